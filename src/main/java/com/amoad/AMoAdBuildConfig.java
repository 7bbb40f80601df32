/*
 * Holds one mutable global flag, DEBUG, which is false until assigned.
 */
package com.amoad;

public final class AMoAdBuildConfig{
	public static boolean DEBUG;
}
