/*
 * Contract for scoring the similarity of two documents as a double.
 */
package l3s.rdj;

public interface SimilarityComparator {
	public double similarity(Document doc1, Document doc2 ); 
}
