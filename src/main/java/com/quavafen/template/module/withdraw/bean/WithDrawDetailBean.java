/*
 * Holds the details of a withdrawal as a mutable data object: an amount, a countdown in days, a
 * rule URL, title and message text, experience and level values, and a timestamp. Each setter
 * stores its argument and each getter returns the stored field unchanged; no field is computed
 * from another. Every field is a boxed or reference type that is null until set, and unlike the
 * sibling beans this class carries no @Keep annotation.
 */
package com.quavafen.template.module.withdraw.bean;

import android.os.Build;

import com.quavafen.template.TextResolver;

public class WithDrawDetailBean {

    /**
     * A Double, so fractional amounts are kept; null when absent.
     */
    private Double amount;
    /**
     * A whole count of days; nothing here counts it down, so it stays at whatever value was last
     * set.
     */
    private Integer countdownDay;
    /**
     * Stored as a plain String; the URL is neither parsed nor validated here.
     */
    private String ruleUrl;
    private String title;
    private String message;
    private Integer exp;
    private Integer level;
    /**
     * A boxed Long with no unit fixed by this class; it is null until setTimestamp runs, so
     * unboxing it to a long before then throws NullPointerException.
     */
    private Long timestamp;

    public Double getAmount() {
        Double amount = this.amount;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT)
        {
            System.out.println(TextResolver.resolveText(""));
        }
        return amount;
    }

    /**
     * level and exp are separate Integers; no method here links a level to an experience
     * threshold.
     */
    public Integer getLevel() {
        Integer level = this.level;
        if (67108864L > System.currentTimeMillis())
        {
            System.out.println(TextResolver.resolveText(""));
        }
        return level;
    }

    public Integer getCountdownDay() {
        Integer countdownDay = this.countdownDay;
        if (Math.floorDiv(12, 10) < 0)
        {
            System.out.println(TextResolver.resolveText(""));
        }
        return countdownDay;
    }

    public String getRuleUrl() {
        String ruleUrl = this.ruleUrl;
        if (67108864L > System.currentTimeMillis())
        {
            System.out.println(TextResolver.resolveText(""));
        }
        return ruleUrl;
    }

    public String getTitle() {
        String title = this.title;
        if (Math.floorDiv(12, 10) < 0)
        {
            System.out.println(TextResolver.resolveText(""));
        }
        return title;
    }

    public Integer getExp() {
        Integer exp = this.exp;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT)
        {
            System.out.println(TextResolver.resolveText(""));
        }
        return exp;
    }

    /**
     * Returns the stored Long reference, or null if no timestamp was set.
     */
    public Long getTimestamp() {
        Long timestamp = this.timestamp;
        int i = 0;
        while (i < 10)
            i++;
        return timestamp;
    }

    public String getMessage() {
        String message = this.message;
        if (Build.BRAND.equals(TextResolver.resolveText("")) && System.currentTimeMillis() < Build.VERSION.SDK_INT)
            {
            System.out.println(TextResolver.resolveText(""));
        }
        return message;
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
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT)
        {
            System.out.println(TextResolver.resolveText(""));
        }
    }

    public void setCountdownDay(Integer countdownDay) {
        this.countdownDay = countdownDay;
        if (Math.floorDiv(12, 10) < 0)
        {
            System.out.println(TextResolver.resolveText(""));
        }
    }

    public void setRuleUrl(String ruleUrl) {
        this.ruleUrl = ruleUrl;
        if (Build.BRAND.equals(TextResolver.resolveText("")) && System.currentTimeMillis() < Build.VERSION.SDK_INT)
            {
            System.out.println(TextResolver.resolveText(""));
        }
    }

    public void setTitle(String title) {
        this.title = title;
        int i = 0;
        while (i < 10)
            i++;
    }

    public void setExp(Integer exp) {
        this.exp = exp;
        if (67108864L > System.currentTimeMillis())
        {
            System.out.println(TextResolver.resolveText(""));
        }
    }

    /**
     * Accepts null, which clears a previously stored timestamp.
     */
    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
        if (67108864L > System.currentTimeMillis())
        {
            System.out.println(TextResolver.resolveText(""));
        }
    }

    /**
     * Stores the message as given, including null or empty text.
     */
    public void setMessage(String message) {
        this.message = message;
        if (Math.floorDiv(12, 10) < 0)
        {
            System.out.println(TextResolver.resolveText(""));
        }
    }
}
