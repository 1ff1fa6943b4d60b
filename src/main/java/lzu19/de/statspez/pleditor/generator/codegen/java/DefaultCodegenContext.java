/*
 * Writes generated output to files under an output directory, optionally below one directory per
 * package segment, and records each .java file it opens so callers can list them afterwards.
 */
package lzu19.de.statspez.pleditor.generator.codegen.java;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPlausibilisierung;

public class DefaultCodegenContext extends AbstractCodegenContext {
    private String outputDir;
    private boolean createPackageDirectories;
    /**
     * Files in the order their writers or streams were opened; a file opened twice is listed
     * twice.
     */
    private List generatedJavaFiles;

    public DefaultCodegenContext(MetaPlausibilisierung plausi, String outputDir) {
        // Package directories are on by default.
        this(plausi, outputDir, true);
    }

    public DefaultCodegenContext(MetaPlausibilisierung plausi, String outputDir, boolean createPackageDirectories) {
        super(plausi);
        this.outputDir = outputDir;
        this.createPackageDirectories = createPackageDirectories;
        generatedJavaFiles = new ArrayList();
    }

    public File[] getGeneratedJavaFiles() {
        // Returns a new array, so files opened later are not in it.
        return (File[]) generatedJavaFiles.toArray(new File[generatedJavaFiles.size()]);
    }

    /**
     * Builds outputDir, a separator unless outputDir already ends in a slash or backslash, each
     * package segment followed by the separator, then filename; outputDir "out", package "a.b" and
     * filename "X.java" give out/a/b/X.java where the separator is a slash, and a null or empty
     * outputDir gives a path relative to the working directory.
     */
    private File getCreatableFile(String filename) {
        StringBuffer absoluteFilename = new StringBuffer();
        if (outputDir != null && outputDir.length() > 0) {
            absoluteFilename.append(outputDir);
            if (!outputDir.endsWith("\\") && !outputDir.endsWith("/")) {
                absoluteFilename.append(System.getProperty("file.separator"));
            }
        }
        if (createPackageDirectories) {
            String plausiPackage = getPlausiPackage();
            if (plausiPackage != null && plausiPackage.length() > 0) {
                String[] packages = plausiPackage.split("\\.");
                for (int i = 0; i < packages.length; i++) {
                    absoluteFilename.append(packages[i]);
                    absoluteFilename.append(System.getProperty("file.separator"));
                }
            }
        }
        absoluteFilename.append(filename);
        File file = new File(absoluteFilename.toString());
        File parent = file.getParentFile();
        // Missing parent directories are created first so the FileWriter or FileOutputStream can
        // open the file.
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        // The suffix test ignores case, so X.JAVA is recorded too; other files are written but not
        // listed.
        if (file.getName().toLowerCase().endsWith(".java")) {
            generatedJavaFiles.add(file);
        }
        return file;
    }

    public Writer createWriter(String filename) {
        try {
            // Checked IOExceptions are wrapped in RuntimeException since these methods declare
            // none; FileWriter uses the platform default encoding.
            return new FileWriter(getCreatableFile(filename));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Closes the writer; the filename is not used.
     */
    public void destroyWriter(String filename, Writer writer) {
        try {
            writer.close();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public OutputStream createOutputStream(String filename) {
        try {
            return new FileOutputStream(getCreatableFile(filename));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public void destroyOutputStream(String filename, OutputStream out) {
        try {
            out.close();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
