/*
 * Checks the median of small arrays: unsorted odd-length input, and a two-element array whose
 * middle values are both 5.
 */
package l3s.toolbox;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MedianTest {

	@Test
	public void median() {
		assertEquals(2, Median.median(new double[] {1, 2, 10}), 0);
		assertEquals(2, Median.median(new double[] {3, 1, 2}), 0);
		assertEquals(9, Median.median(new double[] {1, 9, 10}), 0);
		assertEquals(5, Median.median(new double[] {5, 5}), 0);
	}
}
