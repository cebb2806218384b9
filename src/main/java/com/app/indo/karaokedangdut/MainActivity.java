/*
 * Empty Activity subclass that the splash test expects to be launched after the splash screen.
 */
package com.app.indo.karaokedangdut;

import android.app.Activity;

public class MainActivity extends Activity{
}
