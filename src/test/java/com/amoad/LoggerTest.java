/*
 * Checks, through Robolectric's captured log, that Logger forwards each call to android.util.Log
 * at the matching level while AMoAdBuildConfig.DEBUG is true, and logs nothing while it is false.
 * Each test sets the static flag itself, because its value carries over between tests.
 */
package com.amoad;

import static android.util.Log.*;
import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static org.junit.Assert.assertEquals;
import static org.robolectric.shadows.ShadowLog.getLogsForTag;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog.LogItem;

@RunWith(RobolectricTestRunner.class)
public final class LoggerTest{
	@Test
	public void logsEachLevel(){
		AMoAdBuildConfig.DEBUG=true;
		Logger.v("T","v");
		Logger.d("T","d");
		Logger.i("T","i");
		Logger.w("T","w");
		Logger.e("T","e");
		assertEquals(asList(new LogItem(VERBOSE,"T","v",null),new LogItem(DEBUG,"T","d",null),new LogItem(INFO,"T","i",null),new LogItem(WARN,"T","w",null),new LogItem(ERROR,"T","e",null)),getLogsForTag("T"));
	}

	@Test
	public void logsThrowable(){
		AMoAdBuildConfig.DEBUG=true;
		final Throwable t=new RuntimeException();
		Logger.w("T",t);
		Logger.e("T",t);
		// The overloads that take only a throwable are expected to log a fixed "warn:" or "error:"
		// message with the throwable attached.
		assertEquals(asList(new LogItem(WARN,"T","warn:",t),new LogItem(ERROR,"T","error:",t)),getLogsForTag("T"));
	}

	@Test
	public void dropsUnlessDebug(){
		AMoAdBuildConfig.DEBUG=false;
		Logger.e("T","e");
		assertEquals(emptyList(),getLogsForTag("T"));
	}

	@Test
	public void logsNullAsText(){
		AMoAdBuildConfig.DEBUG=true;
		Logger.i(null,null);
		// A null tag and message are expected to appear as the text "null", so the lookup uses
		// that tag.
		assertEquals(asList(new LogItem(INFO,"null","null",null)),getLogsForTag("null"));
	}
}
