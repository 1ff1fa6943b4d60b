package lzu19.de.statspez.pleditor.generator.codegen.mapping;

import lzu19.de.statspez.pleditor.generator.interpreter.StringFieldDescriptiorFactory;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptor;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorImpl;

/**
 * Implementierung der FieldDescriptorFactory für das Mapping, bei der die Feldbezeichner
 * Mapping-spezifische codierte Zeichen enthalten können.
 * 
 */
public class MappingFieldDescriptorFactory extends StringFieldDescriptiorFactory {

  /**
   * Field names may contain mapping-specific encoded characters. They are decoded before the
   * standard descriptor is created, so the descriptor carries the plain name.
   */
  protected FeldDeskriptor createStaticFeldDeskriptor(String fieldName, FeldDeskriptorImpl parentDescriptor) {
    return super.createStaticFeldDeskriptor(MappingUtil.decodeName(fieldName), parentDescriptor);
  }
  
}
