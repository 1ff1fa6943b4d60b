/*
 * Unchecked exception that carries a list of messages besides its own text; the messages can be
 * merged from other instances and rendered as plain text or HTML.
 */
package lzu19.de.statspez.pleditor.generator.parser.speclanguage;

import java.util.Iterator;
import java.util.Vector;

import lzu19.de.statspez.pleditor.generator.common.AbstractMessage;

public class SpecLangParseException
  extends RuntimeException
{
  private Vector messages = new Vector();

  public SpecLangParseException(String message)
  {
    super(message);
  }
  
  public void addMessage(AbstractMessage aMessage)
  {
    this.messages.add(aMessage);
  }
  
  /**
   * Appends the other exception's messages after the existing ones, keeping their order;
   * duplicates are not filtered out.
   */
  public void addMessagesFrom(SpecLangParseException exc)
  {
    Iterator it = exc.messageIterator();
    while (it.hasNext())
      {
        this.messages.add(it.next());
      }
  }
  
  public Iterator messageIterator()
  {
    return this.messages.iterator();
  }
  
  public AbstractMessage [] messages()
  {
    return (AbstractMessage[]) this.messages.toArray(new AbstractMessage[0]);
  }
  
  public String messagesAsText()
  {
    StringBuffer text = new StringBuffer();
    Iterator it = this.messageIterator();
    while (it.hasNext())
      {
        AbstractMessage aMessage = (AbstractMessage)it.next();
        text.append(aMessage.toString());
        // Each message, the last one included, ends with a newline; with no messages the result is
        // "".
        text.append('\n');
      }
      
    return text.toString();
  }
  
  public String messagesAsTextHTML()
  {
    StringBuffer text = new StringBuffer();
    Iterator it = this.messageIterator();
    int i=0;
    while (it.hasNext())
      {
        AbstractMessage aMessage = (AbstractMessage)it.next();
        // The break goes only between messages, so two messages give "a<BR></BR>b".
        if (i>0) text.append("<BR></BR>");
        text.append(aMessage.toStringHTML());
        ++i;
      }
      
    return text.toString();
  }

}
