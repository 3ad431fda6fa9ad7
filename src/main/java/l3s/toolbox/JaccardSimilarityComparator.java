/*
 * Implements SimilarityComparator by passing both documents unchanged to Jaccard.jaccardSimilarity
 * and returning its score.
 */
package l3s.toolbox;

import l3s.rdj.Document;
import l3s.rdj.SimilarityComparator;

public class JaccardSimilarityComparator implements SimilarityComparator {

	@Override
	public double similarity(Document doc1, Document doc2) {
		return Jaccard.jaccardSimilarity(doc1,doc2);
	}

}
