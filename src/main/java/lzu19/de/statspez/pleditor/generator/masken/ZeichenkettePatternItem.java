/*
 * A string pattern item that prints itself as a regular-expression fragment: mandatory parts as
 * fixed repeats and optional parts as alternatives.
 */
package lzu19.de.statspez.pleditor.generator.masken;

public class ZeichenkettePatternItem extends AbstractPatternItem{

	public ZeichenkettePatternItem(AbstractPatternItem prev, String value,
			boolean muss) {
		super(prev, value, muss);
	}

	protected void printKann(StringBuffer buf) throws MaskeException{
		buf.append(value);
		// An optional item with value v and count 3 writes "v?||v{1,3}". If a successor exists, it
		// then adds "||v{3}(" followed by that successor and ")".
		buf.append("?");
		if(anz > 1){
			buf.append("||");
			buf.append(value);
			buf.append("{1,"+anz+"}");
		}

		if(next != null){
			buf.append("||");
			buf.append(value);
			buf.append("{"+anz+"}");
			buf.append("(");
			next.print(buf);
			buf.append(")");
		}
	}

	protected void printMuss(StringBuffer buf) throws MaskeException{
		buf.append(value);
		if(anz > 1){
			buf.append("{"+anz+"}");
		}

		if(next != null){

			if(!next.muss){
				buf.append("(");
			}

			next.print(buf);

			if(!next.muss){
				buf.append(")");
			}
		}

	}

}
