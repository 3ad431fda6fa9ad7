/*
 * Singly linked node holding an int item and its successor node.
 */
package l3s.rdj.impl;

public class indexItemType{
	int item;
	indexItemType next;
}
