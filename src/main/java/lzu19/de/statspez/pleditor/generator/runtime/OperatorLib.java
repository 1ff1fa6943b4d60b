/*
 * Static implementations of the runtime's binary and unary operators. Each takes a
 * PlausiRuntimeContext and operand Values, and wraps its result through ValueFactory. Every method
 * first rejects a null operand by logging through the context's logger and throwing
 * IllegalArgumentException. Arithmetic is lenient with invalid or nil operands: plus and minus
 * fall back to the usable operand, mult yields InvalidValue, and div throws for an unusable or
 * zero divisor. Comparison, IN and boolean operators delegate to the operands' own eq, ne, gt, ge,
 * lt, le, contains and asBoolean.
 */
package lzu19.de.statspez.pleditor.generator.runtime;

public class OperatorLib {

  /**
   * Worked cases: 2 + 3 gives valueFor(5.0). If only a is usable, a itself is returned, and the
   * same holds for b. If neither operand is usable, the shared InvalidValue is returned.
   */
  public static Value plus(PlausiRuntimeContext context, Value a, Value b) {
    // Java null is treated as a caller error. Invalid and nil operands are not errors here and are
    // handled by the branches below.
    if (a == null || b == null) {
      String fehler =
        "Plusoperator: Ungültige Parameter a = " + a + ", b = " + b + ".";

      context.getLogger().error(fehler);
      throw new IllegalArgumentException(fehler);
    }
    // die Ableitung der Größen und die Behandlung ungültiger (A+B) = (A|B)
    // Werte
    if (a.isValid() && a != NilValue.instance()) {
      // A gültig
      if (b.isValid() && b != NilValue.instance()) {
        // A gültig, B gültig
        return ValueFactory.instance().valueFor(a.asDouble() + b.asDouble());
      } else {
        // A gültig, B ungültig
        return a;
      }
    } else {
      // A ungültig
      if (b.isValid() && b != NilValue.instance()) {
        // A ungültig, B gültig
        return b;
      } else {
        // A ungültig, B ungültig
        return InvalidValue.instance();
      }
    }
  }

  /**
   * An unusable a behaves like a missing term rather than an error. For example, a invalid and b =
   * 4 gives valueFor(-4.0), while a = 7 and b invalid returns a unchanged.
   */
  public static Value minus(PlausiRuntimeContext context, Value a, Value b) {
    if (a == null || b == null) {
      String fehler =
        "Minusoperator: Ungültige Parameter a = " + a + ", b = " + b + ".";
      context.getLogger().error(fehler);
      throw new IllegalArgumentException(fehler);
    }
    // die Ableitung der Größen und die Behandlung ungültiger (A-B) = (A|-B)
    // Werte
    if (a.isValid() && a != NilValue.instance()) {
      // A gültig
      if (b.isValid() && b != NilValue.instance()) {
        // A gültig, B gültig
        return ValueFactory.instance().valueFor(a.asDouble() - b.asDouble());
      } else {
        // A gültig, B ungültig
        return a;
      }
    } else {
      // A ungültig
      if (b.isValid() && b != NilValue.instance()) {
        // A ungültig, B gültig
        return ValueFactory.instance().valueFor(b.asDouble() * -1);
      } else {
        // A ungültig, B ungültig
        return InvalidValue.instance();
      }
    }
  }

  /**
   * Unlike plus and minus, one unusable operand is enough to make the whole product InvalidValue.
   */
  public static Value mult(PlausiRuntimeContext context, Value a, Value b) {
    if (a == null || b == null) {
      String fehler =
        "Multiplikationsoperator: Ungültige Parameter a = " + a + ", b = " + b
          + ".";
      context.getLogger().error(fehler);
      throw new IllegalArgumentException(fehler);
    }
    // die Ableitung der Größen und die Behandlung ungültiger (A*B) = (A|B)
    // Werte
    if (a.isValid() && a != NilValue.instance() && b.isValid()
      && b != NilValue.instance()) {
      // A gültig, B gültig
      return ValueFactory.instance().valueFor(a.asDouble() * b.asDouble());
    } else {
      // A ungültig, B oder A, B ungültig
      return InvalidValue.instance();
    }
  }

  public static Value div(PlausiRuntimeContext context, Value a, Value b) {
    if (a == null || b == null) {
      String fehler =
        "Divisionsoperator: Ungültige Parameter a = " + a + ", b = " + b + ".";
      context.getLogger().error(fehler);
      throw new IllegalArgumentException(fehler);
    }

    // The divisor is checked before a is looked at. An invalid or nil b therefore throws even when
    // a is invalid too, instead of returning InvalidValue.
    if (b.isValid() && b != NilValue.instance()) {
      // The zero test uses eq against 0.0 instead of ==. Where this reaches NumberValue,
      // comparison goes through NumberValue.compare, which treats values whose larger magnitude is
      // below the precision as equal, so a tiny divisor can count as zero.
      if (!b.eq(ValueFactory.instance().valueFor(0.0))) {
        // die Ableitung der Größen und die Behandlung ungültiger (A/B) = (A|b)
        // Werte
        if (a.isValid() && a != NilValue.instance()) {
          // A gültig, B gültig
          return ValueFactory.instance().valueFor(a.asDouble() / b.asDouble());
        } else {
          // A ungültig, B gültig
          return InvalidValue.instance();
        }
      } else {
        // Division durch Null
        String fehler =
          "Divisionsoperator: Division durch Null (" + b + ").";
        context.getLogger().error(fehler);
        throw new IllegalArgumentException(fehler);
      }
    } else {
      // B ungültig
      String fehler = "Divisionsoperator: Division durch Null-Wert.";
      context.getLogger().error(fehler);
      throw new IllegalArgumentException(fehler);
    }
  }

  public static Value contains(PlausiRuntimeContext context, Value a, Value b) {
    if (a == null || b == null) {
      String fehler =
        "IN-Operator: Ungültige Parameter a = " + a + ", b = " + b + ".";
      context.getLogger().error(fehler);
      throw new IllegalArgumentException(fehler);
    }
    // a is the container and b the sought element, so swapping the operands changes the result.
    return ValueFactory.instance().valueFor(a.contains(b));
  }

  public static Value eq(PlausiRuntimeContext context, Value a, Value b) {
    if (a == null || b == null) {
      String fehler =
        "Gleich-Operator: Ungültige Parameter a = " + a + ", b = " + b + ".";
      context.getLogger().error(fehler);
      throw new IllegalArgumentException(fehler);
    }
    return ValueFactory.instance().valueFor(a.eq(b));
  }

  public static Value ne(PlausiRuntimeContext context, Value a, Value b) {
    if (a == null || b == null) {
      String fehler =
        "Ungleich-Operator: Ungültige Parameter a = " + a + ", b = " + b + ".";
      context.getLogger().error(fehler);
      throw new IllegalArgumentException(fehler);
    }
    return ValueFactory.instance().valueFor(a.ne(b));
  }

  public static Value gt(PlausiRuntimeContext context, Value a, Value b) {
    if (a == null || b == null) {
      String fehler =
        "Größer-Als-Operator: Ungültige Parameter a = " + a + ", b = " + b
          + ".";
      context.getLogger().error(fehler);
      throw new IllegalArgumentException(fehler);
    }
    return ValueFactory.instance().valueFor(a.gt(b));
  }

  public static Value ge(PlausiRuntimeContext context, Value a, Value b) {
    if (a == null || b == null) {
      String fehler =
        "Größer-Oder-Gleich-Operator: Ungültige Parameter a = " + a + ", b = "
          + b + ".";
      context.getLogger().error(fehler);
      throw new IllegalArgumentException(fehler);
    }
    return ValueFactory.instance().valueFor(a.ge(b));
  }

  public static Value lt(PlausiRuntimeContext context, Value a, Value b) {
    if (a == null || b == null) {
      String fehler =
        "Kleiner-Als-Operator: Ungültige Parameter a = " + a + ", b = " + b
          + ".";
      context.getLogger().error(fehler);
      throw new IllegalArgumentException(fehler);
    }
    return ValueFactory.instance().valueFor(a.lt(b));
  }

  public static Value le(PlausiRuntimeContext context, Value a, Value b) {
    if (a == null || b == null) {
      String fehler =
        "Kleiner-Oder-Gleich-Operator: Ungültige Parameter a = " + a
          + ", b = " + b + ".";
      context.getLogger().error(fehler);
      throw new IllegalArgumentException(fehler);
    }
    return ValueFactory.instance().valueFor(a.le(b));
  }

  public static Value and(PlausiRuntimeContext context, Value a, Value b) {
    if (a == null || b == null) {
      String fehler =
        "UND-Operator: Ungültige Parameter a = " + a + ", b = " + b + ".";
      context.getLogger().error(fehler);
      throw new IllegalArgumentException(fehler);
    }
    // && short-circuits: when a is false, b.asBoolean() is never called. A NilValue b, whose
    // asBoolean throws, therefore only raises an exception when a is true.
    return ValueFactory.instance().valueFor(a.asBoolean() && b.asBoolean());
  }

  public static Value or(PlausiRuntimeContext context, Value a, Value b) {
    if (a == null || b == null) {
      String fehler =
        "ODER-Operator: Ungültige Parameter a = " + a + ", b = " + b + ".";
      context.getLogger().error(fehler);
      throw new IllegalArgumentException(fehler);
    }
    // || short-circuits: b is converted only when a is false. A NumberValue follows the
    // nonzero-is-true rule, so 0 OR 2 gives true.
    return ValueFactory.instance().valueFor(a.asBoolean() || b.asBoolean());
  }

  public static Value not(PlausiRuntimeContext context, Value a) {
    if (a == null) {
      String fehler = "ODER-Operator: Ungültige Parameter a = " + a + ".";
      context.getLogger().error(fehler);
      throw new IllegalArgumentException(fehler);
    }
    // A NilValue operand throws ValueConversionException from asBoolean here. A NumberValue 0
    // yields true.
    return ValueFactory.instance().valueFor(!a.asBoolean());
  }
}
