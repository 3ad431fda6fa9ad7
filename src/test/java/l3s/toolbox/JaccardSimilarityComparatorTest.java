/*
 * Tests the Jaccard comparator on Documents filled by a varargs helper.
 */
package l3s.toolbox;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import l3s.rdj.Document;
import l3s.rdj.SimilarityComparator;
import org.junit.Test;

public class JaccardSimilarityComparatorTest {

	static Document doc(Object... elements) {
		Document d = new Document();
		Collections.addAll(d, elements);
		return d;
	}

	@Test
	public void similarity() {
		SimilarityComparator comparator = new JaccardSimilarityComparator();
		// Shared b, c over distinct a, b, c, d gives 2/4; the repeated c does not count twice.
		assertEquals(0.5, comparator.similarity(doc("a", "b", "c", "c"), doc("b", "c", "d")), 0);
		assertEquals(0, comparator.similarity(doc("a"), doc("b")), 0);
	}
}
