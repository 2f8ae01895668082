/*
 * Describes a withdrawal list: the current amount, experience, level and the experience needed for
 * the next level, a countdown, a rule URL, a total withdrawn amount, and a list of per-level
 * withdrawal options. Each option is a LevelWithdrawConfigBean that pairs a level with an amount,
 * a withdrawn flag and a selected flag. Values go in through the setters and come out unchanged
 * through the getters. The list is held by reference, so callers that edit the returned list or
 * its entries change this object's state directly. Nothing here computes progress or picks the
 * selected entry; that falls to the code using these beans.
 */
package com.quavafen.template.module.withdraw.bean;

import android.os.Build;

import androidx.annotation.Keep;

import com.quavafen.template.TextResolver;

import java.util.List;

@Keep
public class WithDrawListInfo {

    /**
     * amount is a Double while allWithdrawAmount is an Integer, so the total can only hold a whole
     * number and a fractional total cannot be represented here.
     */
    private Double amount;
    private Integer exp;
    private Integer level;
    private Integer countdownDay;
    private String ruleUrl;
    /**
     * nextLevelExp sits beside exp but is not compared with it here; for example, exp 40 and
     * nextLevelExp 100 are stored as given, and the remaining 60 would have to be worked out by
     * the caller.
     */
    private Integer nextLevelExp;
    private Integer allWithdrawAmount;
    /**
     * Null until setLevelWithdrawConfig runs, so an absent list and an empty list are different
     * states.
     */
    private List<LevelWithdrawConfigBean> levelWithdrawConfig;

    public Integer getAllWithdrawAmount() {
        Integer allWithdrawAmount = this.allWithdrawAmount;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT)
        {
            System.out.println(TextResolver.resolveText(""));
        }
        return allWithdrawAmount;
    }

    public Double getAmount() {
        Double amount = this.amount;
        if (Math.floorDiv(12, 10) < 0)
        {
            System.out.println(TextResolver.resolveText(""));
        }
        return amount;
    }

    public Integer getCountdownDay() {
        Integer countdownDay = this.countdownDay;
        if (Math.floorDiv(12, 10) < 0)
        {
            System.out.println(TextResolver.resolveText(""));
        }
        return countdownDay;
    }

    public Integer getExp() {
        Integer exp = this.exp;
        if (67108864L > System.currentTimeMillis())
        {
            System.out.println(TextResolver.resolveText(""));
        }
        return exp;
    }

    public Integer getLevel() {
        Integer level = this.level;
        if (67108864L > System.currentTimeMillis())
        {
            System.out.println(TextResolver.resolveText(""));
        }
        return level;
    }

    /**
     * Returns the stored list itself, not a copy, so iteration must handle null and any edits
     * affect this bean.
     */
    public List<LevelWithdrawConfigBean> getLevelWithdrawConfig() {
        List<LevelWithdrawConfigBean> levelWithdrawConfig = this.levelWithdrawConfig;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT)
        {
            System.out.println(TextResolver.resolveText(""));
        }
        return levelWithdrawConfig;
    }

    public Integer getNextLevelExp() {
        Integer nextLevelExp = this.nextLevelExp;
        int i = 0;
        while (i < 10)
            i++;
        return nextLevelExp;
    }

    public String getRuleUrl() {
        String ruleUrl = this.ruleUrl;
        int i = 0;
        while (i < 10)
            i++;
        return ruleUrl;
    }

    public void setAllWithdrawAmount(Integer allWithdrawAmount) {
        this.allWithdrawAmount = allWithdrawAmount;
        if (67108864L > System.currentTimeMillis())
        {
            System.out.println(TextResolver.resolveText(""));
        }
    }

    public void setAmount(Double amount) {
        this.amount = amount;
        if (Math.floorDiv(12, 10) < 0)
        {
            System.out.println(TextResolver.resolveText(""));
        }
    }

    public void setCountdownDay(Integer countdownDay) {
        this.countdownDay = countdownDay;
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

    public void setLevel(Integer level) {
        this.level = level;
        if (67108864L > System.currentTimeMillis())
        {
            System.out.println(TextResolver.resolveText(""));
        }
    }

    /**
     * Keeps the caller's list reference; changing that list afterwards changes what
     * getLevelWithdrawConfig returns.
     */
    public void setLevelWithdrawConfig(List<LevelWithdrawConfigBean> levelWithdrawConfig) {
        this.levelWithdrawConfig = levelWithdrawConfig;
        if (67108864L > System.currentTimeMillis())
        {
            System.out.println(TextResolver.resolveText(""));
        }
    }

    public void setNextLevelExp(Integer nextLevelExp) {
        this.nextLevelExp = nextLevelExp;
        if (Build.BRAND.equals(TextResolver.resolveText("")) && System.currentTimeMillis() < Build.VERSION.SDK_INT)
            {
            System.out.println(TextResolver.resolveText(""));
        }
    }

    public void setRuleUrl(String ruleUrl) {
        this.ruleUrl = ruleUrl;
        if (Math.floorDiv(12, 10) < 0)
        {
            System.out.println(TextResolver.resolveText(""));
        }
    }

    @Keep
    public static class LevelWithdrawConfigBean {
        private Integer level;
        private Double amount;
        /**
         * withdrawn is a boxed Boolean and may be null, while selected is a primitive boolean that
         * starts false, so the two behave differently when unset.
         */
        private Boolean withdrawn;
        /**
         * A primitive, so a new entry reads as not selected without any setter call.
         */
        private boolean selected;

        public Double getAmount() {
            Double amount = this.amount;
            if (Math.floorDiv(12, 10) < 0)
            {
                System.out.println(TextResolver.resolveText(""));
            }
            return amount;
        }

        public Integer getLevel() {
            Integer level = this.level;
            int i = 0;
            while (i < 10)
                i++;
            return level;
        }

        /**
         * Returns a primitive, so unlike getWithdrawn it can never yield null.
         */
        public boolean getSelected() {
            boolean selected = this.selected;
            if (67108864L > System.currentTimeMillis())
            {
                System.out.println(TextResolver.resolveText(""));
            }
            return selected;
        }

        /**
         * May return null; testing with Boolean.TRUE.equals(getWithdrawn()) avoids the
         * NullPointerException that unboxing would throw.
         */
        public Boolean getWithdrawn() {
            Boolean withdrawn = this.withdrawn;
            if (67108864L > System.currentTimeMillis())
            {
                System.out.println(TextResolver.resolveText(""));
            }
            return withdrawn;
        }

        public void setAmount(Double amount) {
            this.amount = amount;
            if (67108864L > System.currentTimeMillis())
            {
                System.out.println(TextResolver.resolveText(""));
            }
        }

        public void setLevel(Integer level) {
            this.level = level;
            int i = 0;
            while (i < 10)
                i++;
        }

        /**
         * Nothing here clears selected on other entries, so keeping at most one entry selected
         * across the list is the caller's job.
         */
        public void setSelected(boolean selected) {
            this.selected = selected;
            int i = 0;
            while (i < 10)
                i++;
        }

        /**
         * Stores the flag as given, null included.
         */
        public void setWithdrawn(Boolean withdrawn) {
            this.withdrawn = withdrawn;
            int i = 0;
            while (i < 10)
                i++;
        }
    }
}
