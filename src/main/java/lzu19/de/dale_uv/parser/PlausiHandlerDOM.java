package lzu19.de.dale_uv.parser;

import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiKontext;

/**
 * DOM-Pruefung fuer Nachrichten ohne LONA-Gruppen. Sie laeuft wie EDALNPlausiHandlerDOM,
 * dessen Aufteilung in unh..unt-Gruppen bei diesen Nachrichten nie greift.
 */
public class PlausiHandlerDOM extends EDALNPlausiHandlerDOM {

  public PlausiHandlerDOM(PlausiKontext kontext, NodeDef node) {
    // Adds nothing of its own; kontext and node go unchanged to EDALNPlausiHandlerDOM.
    super(kontext, node);
  }
}
