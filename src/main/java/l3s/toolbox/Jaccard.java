package l3s.toolbox;

import java.util.HashSet;
import java.util.Set;

public class Jaccard {

	// Elements in both sets over elements in either.
	public static double jaccardSimilarity(Set<?> a, Set<?> b) {
		Set<Object> both = new HashSet<Object>(a);
		both.retainAll(b);
		return (double) both.size() / (a.size() + b.size() - both.size());
	}
}
