/*
 * Immutable value holder describing one checker class: version, report kind, delivery date and
 * generation date, all kept as strings. The constructor stores its arguments unchecked, so nulls
 * reach the getters unchanged.
 */
package lzu19.de.dale_uv.info;

public class PlausiInfo
{
    private final String version;
    private final String berichtsart;
    private final String lieferdatum;
    private final String generierungsdatum;

    public PlausiInfo(String version, String berichtsart, String lieferdatum, String generierungsdatum)
    {
        this.version = version;
        this.berichtsart = berichtsart;
        this.lieferdatum = lieferdatum;
        this.generierungsdatum = generierungsdatum;
    }

    public String getVersion()
    {
        return version;
    }

    public String getBerichtsart()
    {
        return berichtsart;
    }

    public String getLieferdatum()
    {
        return lieferdatum;
    }

    public String getGenerierungsdatum()
    {
        return generierungsdatum;
    }
}
