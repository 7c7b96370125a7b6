/*
 * Reports the display width in pixels from the given context's resources.
 */
package com.mirivo.englishinpashto;

import android.content.Context;

public class SketchwareUtil {
	
	public static int getDisplayWidthPixels(Context _context) {
		return _context.getResources().getDisplayMetrics().widthPixels;
	}
}
