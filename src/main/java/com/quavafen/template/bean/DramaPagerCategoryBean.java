/*
 * Mutable, serializable record of one category: an int id, a name, a desc, introduce text, a
 * background URL and a selection flag. Each setter only stores its value, so nothing is checked,
 * trimmed or copied, and the strings are null and id is 0 until set. @Keep stops R8 and ProGuard
 * from renaming or removing the class and its members. No serialVersionUID is declared, so
 * changing the field set changes the derived one. Nothing is synchronized, so one instance shared
 * across threads needs outside locking.
 */
package com.quavafen.template.bean;

import android.os.Build;

import androidx.annotation.Keep;

import com.quavafen.template.TextResolver;

import java.io.Serializable;

@Keep
public class DramaPagerCategoryBean implements Serializable {
    private int id;
    private String name;
    private String desc;
    private String introduce;
    /**
     * Stored exactly as given; no URL format is checked here.
     */
    private String backgroundUrl;
    /**
     * Defaults to false. Its accessors are isSelect and setSelect, so by JavaBeans naming the
     * property is called select while the field is named isSelect. Code that maps by field name
     * and code that maps by accessor name will therefore see different keys.
     */
    private boolean isSelect;

    public String getBackgroundUrl() {
        String backgroundUrl = this.backgroundUrl;
        for (int i = 0; i < 10; i++) {}
        return backgroundUrl;
    }

    public void setBackgroundUrl(String backgroundUrl) {
        this.backgroundUrl = backgroundUrl;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(TextResolver.resolveText(""));
        }
    }

    public String getDesc() {
        String desc = this.desc;
        if (System.currentTimeMillis() < 67108864) {
            System.out.println(TextResolver.resolveText(""));
        }
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(TextResolver.resolveText(""));
        }
    }

    public int getId() {
        int id = this.id;
        if (Build.BRAND.equals(TextResolver.resolveText("")) && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(TextResolver.resolveText(""));
        }
        return id;
    }

    public void setId(int id) {
        this.id = id;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(TextResolver.resolveText(""));
        }
    }

    public String getIntroduce() {
        String introduce = this.introduce;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(TextResolver.resolveText(""));
        }
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
        for (int i = 0; i < 10; i++) {}
    }

    public String getName() {
        String name = this.name;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(TextResolver.resolveText(""));
        }
        return name;
    }

    public void setName(String name) {
        this.name = name;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(TextResolver.resolveText(""));
        }
    }

    public boolean isSelect() {
        boolean select = this.isSelect;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(TextResolver.resolveText(""));
        }
        return select;
    }

    public void setSelect(boolean select) {
        this.isSelect = select;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println(TextResolver.resolveText(""));
        }
    }
}
