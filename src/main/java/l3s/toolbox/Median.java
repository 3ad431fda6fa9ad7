package l3s.toolbox;

import java.util.Arrays;

public class Median {

	// Sorts the values and picks the value next to their mean:
	// the first value above the mean or the one before it.
	public static double median(double[] values) {

	 // Reorders the caller's array in place.
	 Arrays.sort(values);

	 double avr = 0;
	 for (double d : values) avr += d;
	 avr = avr / values.length;

	 // An empty array throws here.
	 double prev = values[0];
	 for (double cur : values) {
	 if (avr >= cur) {
	 prev = cur;
	 continue;
	 }
	 return Math.abs(cur-avr) < Math.abs(prev-avr)?cur:prev;
	 }

	 // Reached only when every value equals the mean.
	 return values[values.length-1];
	 }
}
