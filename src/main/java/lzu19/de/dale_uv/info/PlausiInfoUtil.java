/*
 * Finds the classes of a package on the class path, in jars or directories, and describes each as
 * a PlausiInfo. listPackage has the two readers fill a shared name set and a name-to-timestamp
 * map. extractInfo then loads each name, instantiates it as BasePlausi, and splits the class name
 * and version string into the fields.
 */
package lzu19.de.dale_uv.info;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.net.URL;
import java.net.URLDecoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;

public class PlausiInfoUtil
{
    public static final String SEPERATOR = ";";

    /**
     * Returns one PlausiInfo per distinct top-level class name across all class path locations;
     * load or instantiation failures propagate.
     */
    public static List listPackage(String packagename) throws Exception
    {
        // Resource lookups need slash-separated paths, so "a.b" becomes "a/b".
        String path = packagename.replaceAll("\\.", "\\/");
        Enumeration resources = PlausiInfoUtil.class.getClassLoader().getResources(path);
        Set classnames = new HashSet();
        Map dates = new HashMap(); // classnames / date

        while (resources.hasMoreElements())
        {
            URL resource = (URL) resources.nextElement();
            if (resource.getProtocol().equals("jar"))
                readClassesFromJar(resource, classnames, dates, path);
            else
                // im Dateisystem
                readClassesFromFileSystem(resource, classnames, dates);
        }
        List result = new ArrayList();
        for (String classname : (Set<String>) classnames)
        {
            result.add(extractInfo(path, classname, (Long) dates.get(classname)));
        }
        return result;
    }

    private static void readClassesFromJar(URL resource, Set classnames, Map dates, String path) throws IOException
    {
        String decodedPath = URLDecoder.decode(resource.getFile(), "UTF-8");
        // A jar URL's file part looks like "file:/lib/x.jar!/a/b"; skipping the five characters of
        // "file:" and cutting at "!" leaves "/lib/x.jar".
        String pathToJar = decodedPath.substring(5, decodedPath.indexOf("!"));
        Enumeration entries = new JarFile(pathToJar).entries();
        while (entries.hasMoreElements())
        {
            JarEntry nextElement = (JarEntry) entries.nextElement();
            String name = nextElement.getName();
            // Keeps only .class entries directly inside the package directory; entries in
            // subpackages are skipped.
            if (!name.startsWith(path + "/") || name.indexOf('/', path.length() + 1) >= 0 || name.length() <= path.length() + 5 || !name.endsWith(".class"))
                // keine passende Klasse
                continue;

            // With path "a/b", "a/b/Plausi_X_1$Inner.class" gives "Plausi_X_1". The inner-class
            // suffix is dropped and the leading slash is removed; entries in subpackages were
            // skipped above.
            String classname = name.substring(path.length(), name.lastIndexOf('.')).split("\\$")[0].replaceAll("/", "");
            // The first timestamp seen for a base name wins, so an inner-class entry read before
            // its outer class sets the date for both.
            if (!dates.containsKey(classname))
                dates.put(classname, new Long(nextElement.getTime()));
            classnames.add(classname);
        }
    }

    private static void readClassesFromFileSystem(URL resource, Set classnames, Map dates) throws IOException
    {
        File file = new File(URLDecoder.decode(resource.getPath(), "UTF-8"));
        File[] listFiles = file.listFiles(new FileFilter()
        {
            public boolean accept(File pathname)
            {
                return pathname.getName().endsWith(".class");
            }
        });
        for (int i = 0; i < listFiles.length; i++)
        {
            File child = listFiles[i];
            // "Plausi_X_1$Inner.class" and "Plausi_X_1.class" both yield "Plausi_X_1", so inner
            // classes merge into their outer class.
            String[] split = child.getName().replaceAll(".class", "").split("\\$");
            if (!dates.containsKey(split[0]))
                dates.put(split[0], new Long(child.lastModified()));
            classnames.add(split[0]);
        }
    }

    private static PlausiInfo extractInfo(String pathToScan, String className, Long timestamp) throws ClassNotFoundException, InstantiationException,
            IllegalAccessException
    {
        // Versionsinformation fuer die Plausifizierer
        String pkg = pathToScan.replaceAll("/", ".");
        ClassLoader loader = PlausiInfoUtil.class.getClassLoader();
        Class klasse = loader.loadClass(pkg + "." + className);
        // Needs an accessible no-argument constructor; a class that is not a BasePlausi fails here
        // with a ClassCastException.
        BasePlausi plausi = (BasePlausi) klasse.newInstance();
        String versionsString = plausi.getPlausiVersionString();
        // "Plausi_" entfernen vom Klassennamen
        String cls = className.replaceAll("Plausi_", "");
        // Berichtsart
        String[] splitted = cls.split("_");
        // For "Plausi_ABC_1_2", the stripped name "ABC_1_2" gives report kind "ABC" and, after
        // removing "ABC_", version "1_2".
        String berichtsart = splitted[0];
        // Version
        String version = cls.replaceAll(berichtsart + "_", "");

        // Generierungsdatum
        String[] historie = versionsString.split("_");
        // The generation date is the part of the version string before its first underscore, or
        // the whole string if it has none.
        String generierungsdatum = historie[0];

        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        // The delivery date is the file's or jar entry's time, formatted as yyyyMMdd in the
        // default time zone.
        Date lieferdatum = new Date(timestamp.longValue());

        return new PlausiInfo(version, berichtsart, sdf.format(lieferdatum), generierungsdatum);
    }

}
