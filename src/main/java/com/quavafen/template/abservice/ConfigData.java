/*
 * Serializable, @Keep-protected holder of one string, abValue, which stays null until setAbValue
 * is called; the value is stored without checking or conversion.
 */
package com.quavafen.template.abservice;

import android.os.Build;

import androidx.annotation.Keep;

import com.quavafen.template.TextResolver;

import java.io.Serializable;

@Keep
public class ConfigData implements Serializable {

    private String abValue;

    public String getAbValue() {
        String abValue = this.abValue;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(TextResolver.resolveText(""));
        }
        return abValue;
    }

    public void setAbValue(String abValue) {
        this.abValue = abValue;
        for (int i = 0; i < 10; i++) {}
    }
}
