/*
 * Sends tagged messages and throwables to android.util.Log at a chosen priority, but only when
 * AMoAdBuildConfig.DEBUG is true; otherwise every call does nothing. Each public method fixes a
 * level and hands off to the private log method, which first swaps a null tag or message for
 * "null" and shortens an over-long tag.
 */
package com.amoad;

import android.util.Log;

public final class Logger{
	public static final void v(final String tag,final String msg){
		log(Log.VERBOSE,tag,msg,null);
	}

	public static final void d(final String tag,final String msg){
		log(Log.DEBUG,tag,msg,null);
	}

	public static final void i(final String tag,final String msg){
		log(Log.INFO,tag,msg,null);
	}
	
	public static final void w(final String tag,final String msg){
		log(Log.WARN,tag,msg,null);
	}
	/**
	 * The Throwable overloads supply a fixed message, so the stack trace carries the detail.
	 */
	public static final void w(final String tag,final Throwable throwable){
		log(Log.WARN,tag,"warn:",throwable);
	}

	public static final void e(final String tag,final String msg){
		log(Log.ERROR,tag,msg,null);
	}

	public static final void e(final String tag,final Throwable throwable){
		log(Log.ERROR,tag,"error:",throwable);
	}
	/**
	 * The level should be one of the five Log constants handled below; any other value matches no
	 * case and logs nothing.
	 */
	private static final void log(final int level,final String tag,final String msg,final Throwable throwable){
		if(AMoAdBuildConfig.DEBUG){
			String t=tag;
			String m=msg;
			if(t==null){
				t="null";
			}else{
				try {
					// The result is ignored: the call serves only as a length probe that throws
					// for an over-long tag. A 25-character tag, for example, becomes 23
					// characters.
					Log.isLoggable(t,level);
				} catch (final IllegalArgumentException e) {
					// tag too long for Log: keep the first 20 characters
					t=t.substring(0,20)+"...";
				}
			}
			if(m==null){
				m="null";
			}
			switch(level){
			case Log.DEBUG:
				if(throwable==null){
					Log.d(t,m);
				}else{
					Log.d(t,m,throwable);
				}
				break;
			case Log.INFO:
				if(throwable==null){
					Log.i(t,m);
				}else{
					Log.i(t,m,throwable);
				}
				break;
			case Log.WARN:
				if(throwable==null){
					Log.w(t,m);
				}else{
					Log.w(t,m,throwable);
				}
				break;
			case Log.ERROR:
				if(throwable==null){
					Log.e(t,m);
				}else{
					Log.e(t,m,throwable);
				}
				break;
			case Log.VERBOSE:
				if(throwable!=null){
					Log.v(t,m,throwable);
				}else{
					Log.v(t,m);
				}
				break;
			}
		}
	}
}
