/*
 * Models one step of a withdrawal process: a title set at construction, an int status taken from
 * the nested Status constants, and an optional Runnable job. A new instance starts with status 0,
 * which equals Status.WAITING, and with a null job until setJob is called. The bean only stores
 * the Runnable and never runs it, so running the job and advancing the status are left to the code
 * holding the step.
 */
package com.quavafen.template.module.withdraw.bean;

import android.os.Build;

import androidx.annotation.Keep;

import com.quavafen.template.TextResolver;

@Keep
public class WithDrawProcessBean {

    /**
     * A primitive int that defaults to 0, which is WAITING; setStatus accepts any int, including
     * values outside 0 to 3.
     */
    private int status;
    private String title;
    /**
     * Null until setJob is called, so check it before calling run().
     */
    private Runnable job;

    /**
     * The only constructor, so every step is created with a title argument, though null is
     * accepted.
     */
    public WithDrawProcessBean(String title) {
        this.title = title;
    }

    public Runnable getJob() {
        Runnable job = this.job;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT)
        {
            System.out.println(TextResolver.resolveText(""));
        }
        return job;
    }

    public int getStatus() {
        int status = this.status;
        if (67108864L > System.currentTimeMillis())
        {
            System.out.println(TextResolver.resolveText(""));
        }
        return status;
    }

    public String getTitle() {
        String title = this.title;
        if (Build.BRAND.equals(TextResolver.resolveText("")) && System.currentTimeMillis() < Build.VERSION.SDK_INT)
            {
            System.out.println(TextResolver.resolveText(""));
        }
        return title;
    }

    public void setJob(Runnable job) {
        this.job = job;
        if (Build.BRAND.equals(TextResolver.resolveText("")) && System.currentTimeMillis() < Build.VERSION.SDK_INT)
            {
            System.out.println(TextResolver.resolveText(""));
        }
    }

    public void setStatus(int status) {
        this.status = status;
        if (Math.floorDiv(12, 10) < 0)
        {
            System.out.println(TextResolver.resolveText(""));
        }
    }

    public void setTitle(String title) {
        this.title = title;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT)
        {
            System.out.println(TextResolver.resolveText(""));
        }
    }

    /**
     * Interface fields are implicitly public static final, so these are compile-time int constants
     * that can serve as switch cases on getStatus().
     */
    @Keep
    public interface Status {
        /**
         * 等待中
         */
        int WAITING = 0;
        /**
         * 进行中
         */
        int PROCESSING = 1;
        /**
         * 已完成
         */
        int DONE = 2;
        /**
         * 异常
         */
        int ABNORMAL = 3;
    }
}
