/*
 * Models a document as an unordered set of arbitrary objects, so duplicates collapse.
 */
package l3s.rdj;

import java.util.HashSet;

public class Document extends HashSet<Object>{
	
	private static final long serialVersionUID = -6498411705169672107L;

}
