/*
 * Turns meta-model access and literal nodes into C++ expression text written to out(). The
 * strategy constant passed to the constructor chooses two suffixes. derefPrefix fetches a field's
 * value through the context, and derefMethod converts that value. Literals are printed raw when
 * the strategy matches their type; otherwise they are wrapped in a context->create...Value() call
 * followed by derefMethod. Fields are looked up in scope() under namespace(), and an undefined
 * field only reports an error and prints nothing.
 */
package lzu19.de.statspez.pleditor.generator.codegen.cpp;

import lzu19.de.statspez.pleditor.generator.codegen.java.StringHelper;
import lzu19.de.statspez.pleditor.generator.codegen.support.ClassificationRegKeyBuilder;
import lzu19.de.statspez.pleditor.generator.codegen.support.HelperVisitor;
import lzu19.de.statspez.pleditor.generator.codegen.support.SymbolDescriptor;
import lzu19.de.statspez.pleditor.generator.meta.MetaArrayAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaBoolean;
import lzu19.de.statspez.pleditor.generator.meta.MetaClassificationReference;
import lzu19.de.statspez.pleditor.generator.meta.MetaFieldAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaLiteralAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaNoValue;
import lzu19.de.statspez.pleditor.generator.meta.MetaNumber;
import lzu19.de.statspez.pleditor.generator.meta.MetaString;

/**
 * Holt absolute ODER lokale Werte, verpackt diese in einen Valuewrapper
 */
class CppGetValueStrategy extends HelperVisitor {

   // Strategien
   
   public static final int NODE_REF_STRATEGY = 0;
   /**
    * The constants 0 to 5 are the only accepted modes; any other value makes the constructor throw
    * IllegalArgumentException.
    */
   public static final int VALUE_STRATEGY = 1;
   public static final int STRING_STRATEGY = 2;
   public static final int BOOL_STRATEGY = 3;
   public static final int INTEGER_STRATEGY = 4;
   public static final int REAL_STRATEGY = 5;
   
   private int strategy;
   private String derefPrefix, derefMethod;
   
  
   /**
    * Setzt derefPrefix und derefMethod passend zur gewaehlten Strategie.
    */
   public CppGetValueStrategy(int strategy, 
         CppProgramCodeGenerator generator) {
      super(generator);
      this.strategy = strategy;      
      // Example for a field x: REAL_STRATEGY yields x->get(context)->asReal(), VALUE_STRATEGY
      // yields x->get(context), and NODE_REF_STRATEGY yields just x.
      switch (strategy) {
         case NODE_REF_STRATEGY: 
            derefPrefix = "";
            derefMethod = "";
            break;
         case VALUE_STRATEGY:
            derefPrefix = "->get(context)";
            derefMethod = "";
            break;
         case STRING_STRATEGY:
            derefPrefix = "->get(context)";
            derefMethod = "->asString()";
            break;
         case BOOL_STRATEGY:
            derefPrefix = "->get(context)";
            derefMethod = "->asBool()";
            break;
         case INTEGER_STRATEGY:
            derefPrefix = "->get(context)";
            derefMethod = "->asInteger()";
            break;
         case REAL_STRATEGY:
            derefPrefix = "->get(context)";
            derefMethod = "->asReal()";
            break;
         default:
            throw new IllegalArgumentException("Unzulaessige Strategie.");
      }
   }

   public void visitFieldAccess(MetaFieldAccess anAccess) {
      if (!scope().isDefined(anAccess.accessedField(), namespace())) {
         error(anAccess, anAccess.accessedField().toString() + " ist nicht in diesem "
            + "Gueltigkeitsbereich definiert (Scope: " + namespace() + ")");
         return;
      }
      
      SymbolDescriptor sd = scope().symbolDescriptor(anAccess.accessedField(),
            namespace());
      // A local variable is printed as (&name), so the following -> suffixes apply to its address;
      // with VALUE_STRATEGY a local x becomes (&x)->get(context).
      if (sd.isLokaleVariable()) {
         // lokale Variable: Adresse ueber '(&...)' bilden
         out().print("(&");
      }
         
      out().print(StringHelper.getEscapedName(anAccess.accessedField().value()));

      if (sd.isLokaleVariable()) {
         out().print(")");
      }
         
      out().print(derefPrefix);
      out().print(derefMethod);
   }
   
   /**
    * Only the two suffixes are written and no name or index is printed, so under NODE_REF_STRATEGY
    * an array access produces no text at all.
    */
   public void visitArrayAccess(MetaArrayAccess anAccess) {
      // nur die Dereferenzierung ausgeben, ohne Merkmalsnamen
      out().print(derefPrefix);
      out().print(derefMethod);      
   }

   /**
    * Fuegt Zugriff auf Klassifikation Merkmal ein.
    */
   public void visitClassificationReference(MetaClassificationReference anAccess) {
      // The registration key comes from a separate visitor run over the same node.
      // referenceByCode() picks the lookup by code or by value. Only derefMethod is appended,
      // never derefPrefix, so STRING_STRATEGY with key k gives
      // context->getClassificationByValue("k")->asString().
      ClassificationRegKeyBuilder keyBuilder = new ClassificationRegKeyBuilder();
      anAccess.accept(keyBuilder);
      String regKey = keyBuilder.regKey();
      if (anAccess.referenceByCode()) {
         out().print("context->getClassificationByCode");
      }
      else {
         out().print("context->getClassificationByValue");
      }
      out().print("(\"");
      out().print(regKey);
      out().print("\")");
      out().print(derefMethod);    
   }  
      
   public void visitLiteralAccess(MetaLiteralAccess anAccess) {
      // The literal's accept calls back into one of the literal visitors below.
      anAccess.accessedLiteral().accept(this);
   }
      
   // Visitors fuer die Literale
      
   public void visitNumber(MetaNumber aNumber) {
      // INTEGER_STRATEGY prints longValue(), which drops any fractional part, so 2.7 becomes 2;
      // REAL_STRATEGY prints the value unchanged.
      if (strategy == INTEGER_STRATEGY) {
         out().print(aNumber.value().longValue());
      }
      else if (strategy == REAL_STRATEGY) {
         out().print(aNumber.value());
      }
      else {
         // Other modes wrap the number, e.g. STRING_STRATEGY with n gives
         // context->createNumberValue(n)->asString().
         out().print("context->createNumberValue(");
         out().print(aNumber.value());
         out().print(")");
         out().print(derefMethod);
      }
   }
   
   public void visitBoolean(MetaBoolean aBoolean) {
      if (strategy == BOOL_STRATEGY) {
         out().print(aBoolean.value());
      }
      else {
         // Only a value equal to Boolean.TRUE maps to PL_TRUE; every other value maps to PL_FALSE.
         if (aBoolean.value().equals(Boolean.TRUE)) {
            out().print("context->createBoolValue(PL_TRUE)");
         }
         else {
            out().print("context->createBoolValue(PL_FALSE)");
         }
         out().print(derefMethod);
      }
   }

   public void visitString(MetaString aString) {
      if (strategy == STRING_STRATEGY) {
         // STRING_STRATEGY emits a plain C++ string literal with its content escaped by
         // StringHelper.
         out().print("\"");
         out().print(StringHelper.getEscapedStringValue(aString.value()));
         out().print("\"");
      }
      else {
         out().print("context->createStringValue(\"");
         out().print(StringHelper.getEscapedStringValue(aString.value()));
         out().print("\")");
         out().print(derefMethod);
      }
   }   

   public void visitNoValue(MetaNoValue noValue) {
      // The invalid value is created for every strategy, and then derefMethod converts it as it
      // would any other value.
      out().print("context->createInvalidValue()");
      out().print(derefMethod);
   }
   
}
