/*
 * Each lifecycle and count method throws java.lang.Error with a fixed message before reading its
 * arguments. No call returns and nothing is recorded, and since the class keeps no state, call
 * order makes no difference.
 */
package fly.fish.othersdk;

import android.app.Activity;

// The statistics SDK could not be resolved when this class was built, so every member fails at runtime.
public class GUOBISDK {
	/**
	 * Throws too, so new GUOBISDK() never yields an instance; the methods are static and need
	 * none.
	 */
	public GUOBISDK()
	{
		throw new Error("Unresolved compilation problems: \n\tThe import com.guobi cannot be resolved\n\tGBStatisticsAgent cannot be resolved\n\tGBStatisticsAgent cannot be resolved\n\tGBStatisticsAgent cannot be resolved\n\tGBStatisticsAgent cannot be resolved\n");
	}
	public static void myResume(Activity activity)
	{
		throw new Error("Unresolved compilation problem: \n\tGBStatisticsAgent cannot be resolved\n");
	}
	public static void myPuse(Activity activity)
	{
		throw new Error("Unresolved compilation problem: \n\tGBStatisticsAgent cannot be resolved\n");
	}
	public static void MyCreate(Activity activity)
	{
		throw new Error("Unresolved compilation problem: \n\tGBStatisticsAgent cannot be resolved\n");
	}
	
	/**
	 * The boxed Double arguments are never unboxed, so null values raise the same Error as real
	 * numbers.
	 */
	public static void MyOnCount(Activity activity,Double first,Double second)
	{
		throw new Error("Unresolved compilation problem: \n\tGBStatisticsAgent cannot be resolved\n");
	}

}
