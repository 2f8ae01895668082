/*
 * An empty class with no fields or methods, marked @Keep so shrinking leaves it in.
 */
package com.quavafen.template.module.withdraw.bean;

import androidx.annotation.Keep;

@Keep
public class EarnSpeedupInfo {
}
