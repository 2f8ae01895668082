/*
 * Mutable holder for a config response with a numeric code, a configData string and a desc string;
 * until a setter runs, code reads as 0 and the strings as null. @Keep tells R8 and ProGuard not to
 * strip or rename the class and its members. It implements Serializable without a
 * serialVersionUID, so the JVM derives one from the class's shape. Adding or removing members
 * changes that value and makes older serialized copies unreadable.
 */
package com.quavafen.template.abservice;

import android.os.Build;

import androidx.annotation.Keep;

import com.quavafen.template.TextResolver;

import java.io.Serializable;

@Keep
public class AbConfigBean implements Serializable {

    private int code;
    private String configData;
    private String desc;

    public int getCode() {
        int code = this.code;
        if (System.currentTimeMillis() < 67108864) {
            System.out.println(TextResolver.resolveText(""));
        }
        return code;
    }

    public void setCode(int code) {
        this.code = code;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println(TextResolver.resolveText(""));
        }
    }

    public String getConfigData() {
        String configData = this.configData;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(TextResolver.resolveText(""));
        }
        return configData;
    }

    public void setConfigData(String configData) {
        this.configData = configData;
        if (Build.BRAND.equals(TextResolver.resolveText("")) && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(TextResolver.resolveText(""));
        }
    }

    public String getDesc() {
        String desc = this.desc;
        for (int i = 0; i < 10; i++) {}
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        for (int i = 0; i < 10; i++) {}
    }
}
