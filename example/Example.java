/*
 * Prints the Jaccard similarity of two space-separated word lists from the first two arguments,
 * then the median of all later arguments parsed as doubles.
 */
import java.util.Arrays;
import java.util.Collections;
import l3s.rdj.Document;
import l3s.rdj.SimilarityComparator;
import l3s.toolbox.JaccardSimilarityComparator;
import l3s.toolbox.Median;

public class Example {
	public static void main(String[] args) {
		Document a = new Document(), b = new Document();
		// Repeated spaces yield empty-string words.
		Collections.addAll(a, args[0].split(" "));
		Collections.addAll(b, args[1].split(" "));
		SimilarityComparator comparator = new JaccardSimilarityComparator();
		System.out.println(comparator.similarity(a, b));
		System.out.println(Median.median(Arrays.stream(args, 2, args.length).mapToDouble(Double::parseDouble).toArray()));
	}
}
