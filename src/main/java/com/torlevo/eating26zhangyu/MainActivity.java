/*
 * Declares an Activity subclass that adds nothing to the platform's default behaviour.
 */
package com.torlevo.eating26zhangyu;

import android.app.Activity;

/**
 * No lifecycle methods are overridden, so no content view is set.
 */
public class MainActivity extends Activity
{
}
