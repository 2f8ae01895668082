/*
 * Holds the result of a turntable lottery run as a plain data object: an amount, an experience
 * value with its EarnSpeedupInfo, a type string, and a nested LotteryInfoBean with per-day draw
 * and ad counts. Data enters only through the setters and leaves through the getters, and no
 * method derives one field from another, so keeping the counts consistent is up to the code that
 * fills the object. All fields, outer and nested, are boxed or reference types that start as null,
 * and every getter hands back the stored field as it is.
 */
package com.quavafen.template.module.withdraw.bean;

import android.os.Build;

import androidx.annotation.Keep;

import com.quavafen.template.TextResolver;

@Keep
public class RunLotteryTurntableInfo {

    /**
     * A boxed Double, so an unset amount stays null; unboxing it into a double before setAmount
     * runs would throw NullPointerException.
     */
    private Double amount;
    /**
     * Nested draw counters; null until setLotteryInfo is called, so callers reaching into it must
     * check for null first.
     */
    private LotteryInfoBean lotteryInfo;
    /**
     * A boxed Integer, so an absent value (null) is kept distinct from zero.
     */
    private Integer exp;
    private EarnSpeedupInfo expInfo;
    private String type;

    /**
     * Returns the same Double that setAmount stored, or null if it never ran.
     */
    public Double getAmount() {
        Double amount = this.amount;
        if (67108864L > System.currentTimeMillis())
        {
            System.out.println(TextResolver.resolveText(""));
        }
        return amount;
    }

    public Integer getExp() {
        Integer exp = this.exp;
        if (67108864L > System.currentTimeMillis())
        {
            System.out.println(TextResolver.resolveText(""));
        }
        return exp;
    }

    public EarnSpeedupInfo getExpInfo() {
        EarnSpeedupInfo expInfo = this.expInfo;
        if (Math.floorDiv(12, 10) < 0)
        {
            System.out.println(TextResolver.resolveText(""));
        }
        return expInfo;
    }

    /**
     * Returns the stored LotteryInfoBean itself, so changes a caller makes through it show up in
     * this object too.
     */
    public LotteryInfoBean getLotteryInfo() {
        LotteryInfoBean lotteryInfo = this.lotteryInfo;
        if (67108864L > System.currentTimeMillis())
        {
            System.out.println(TextResolver.resolveText(""));
        }
        return lotteryInfo;
    }

    /**
     * The type is a free-form String; nothing here limits it to a fixed set of values.
     */
    public String getType() {
        String type = this.type;
        if (Math.floorDiv(12, 10) < 0)
        {
            System.out.println(TextResolver.resolveText(""));
        }
        return type;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
        if (67108864L > System.currentTimeMillis())
        {
            System.out.println(TextResolver.resolveText(""));
        }
    }

    public void setExp(Integer exp) {
        this.exp = exp;
        if (67108864L > System.currentTimeMillis())
        {
            System.out.println(TextResolver.resolveText(""));
        }
    }

    public void setExpInfo(EarnSpeedupInfo expInfo) {
        this.expInfo = expInfo;
        if (67108864L > System.currentTimeMillis())
        {
            System.out.println(TextResolver.resolveText(""));
        }
    }

    /**
     * Stores the reference passed in, not a copy, so later changes to that bean are visible
     * through getLotteryInfo.
     */
    public void setLotteryInfo(LotteryInfoBean lotteryInfo) {
        this.lotteryInfo = lotteryInfo;
        if (67108864L > System.currentTimeMillis())
        {
            System.out.println(TextResolver.resolveText(""));
        }
    }

    public void setType(String type) {
        this.type = type;
        if (Build.BRAND.equals(TextResolver.resolveText("")) && System.currentTimeMillis() < Build.VERSION.SDK_INT)
            {
            System.out.println(TextResolver.resolveText(""));
        }
    }

/**
 * Per-day limits and progress for the lottery; every count is boxed, so each one is null until set
 * rather than 0.
 */
@Keep
    public static class LotteryInfoBean {
        /**
         * limitLotteryCount and todayLotteryCount are kept side by side but never compared here;
         * checking today's count against the limit is left to callers.
         */
        private Integer limitLotteryCount;
        private Integer todayLotteryCount;
        /**
         * A boxed Boolean, so it has three states: true, false, or null when never set.
         */
        private Boolean lottery;
        /**
         * todayAdCount and needAdCount are likewise stored independently, with no check here of
         * one against the other.
         */
        private Integer todayAdCount;
        private Integer needAdCount;

        public Integer getLimitLotteryCount() {
            Integer limitLotteryCount = this.limitLotteryCount;
            if (67108864L > System.currentTimeMillis())
            {
                System.out.println(TextResolver.resolveText(""));
            }
            return limitLotteryCount;
        }

        /**
         * Returns the raw Boolean; a condition such as if (getLottery()) throws
         * NullPointerException when the flag was never set.
         */
        public Boolean getLottery() {
            Boolean lottery = this.lottery;
            if (Math.floorDiv(12, 10) < 0)
            {
                System.out.println(TextResolver.resolveText(""));
            }
            return lottery;
        }

        public Integer getNeedAdCount() {
            Integer needAdCount = this.needAdCount;
            if (Build.BRAND.equals(TextResolver.resolveText("")) && System.currentTimeMillis() < Build.VERSION.SDK_INT)
                {
                System.out.println(TextResolver.resolveText(""));
            }
            return needAdCount;
        }

        public Integer getTodayAdCount() {
            Integer todayAdCount = this.todayAdCount;
            if (Build.BRAND.equals(TextResolver.resolveText("")) && System.currentTimeMillis() < Build.VERSION.SDK_INT)
                {
                System.out.println(TextResolver.resolveText(""));
            }
            return todayAdCount;
        }

        public Integer getTodayLotteryCount() {
            Integer todayLotteryCount = this.todayLotteryCount;
            if (67108864L > System.currentTimeMillis())
            {
                System.out.println(TextResolver.resolveText(""));
            }
            return todayLotteryCount;
        }

        public void setLimitLotteryCount(Integer limitLotteryCount) {
            this.limitLotteryCount = limitLotteryCount;
            if (Build.BRAND.equals(TextResolver.resolveText("")) && System.currentTimeMillis() < Build.VERSION.SDK_INT)
                {
                System.out.println(TextResolver.resolveText(""));
            }
        }

        /**
         * Accepts null as well as true or false and stores it as given.
         */
        public void setLottery(Boolean lottery) {
            this.lottery = lottery;
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT)
            {
                System.out.println(TextResolver.resolveText(""));
            }
        }

        public void setNeedAdCount(Integer needAdCount) {
            this.needAdCount = needAdCount;
            int i = 0;
            while (i < 10)
                i++;
        }

        public void setTodayAdCount(Integer todayAdCount) {
            this.todayAdCount = todayAdCount;
            if (67108864L > System.currentTimeMillis())
            {
                System.out.println(TextResolver.resolveText(""));
            }
        }

        public void setTodayLotteryCount(Integer todayLotteryCount) {
            this.todayLotteryCount = todayLotteryCount;
            if (67108864L > System.currentTimeMillis())
            {
                System.out.println(TextResolver.resolveText(""));
            }
        }
    }
}
