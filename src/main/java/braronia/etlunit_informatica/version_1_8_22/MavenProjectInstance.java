/*
 * Builds a fixed table of string key/value pairs by calling the inherited put once per entry in
 * the constructor, so every new instance starts with identical content. The entries fall into two
 * groups: keys named like standard Java runtime and operating-system properties, then
 * project-level build entries such as Maven coordinates and Git details. Nothing is read from the
 * running JVM, the filesystem or Git, so the values are the same wherever the class is loaded and
 * can only be changed by editing this file.
 */
package braronia.etlunit_informatica.version_1_8_22;

import org.bitbucket.bradleysmithllc.module_signer_mojo.MavenProjectImpl;

/**
 * Adds no fields or methods of its own; everything beyond the constructor, including the put used
 * below, comes from MavenProjectImpl.
 */
public class MavenProjectInstance extends MavenProjectImpl {
  /**
   * Takes no arguments and does all its work through put calls. No key appears twice, so the order
   * of the calls does not decide any value.
   */
  public MavenProjectInstance() {
    put("java.runtime.name", "Java(TM) SE Runtime Environment");
    put("sun.boot.library.path", "/Library/Java/JavaVirtualMachines/1.6.0_45-b06-451.jdk/Contents/Libraries");
    put("java.vm.version", "20.45-b01-451");
    put("awt.nativeDoubleBuffering", "true");
    put("gopherProxySet", "false");
    put("mrj.build", "11M4406");
    put("java.vm.vendor", "Apple Inc.");
    put("java.vendor.url", "http://www.apple.com/");
    put("guice.disable.misplaced.annotation.check", "true");
    // This separator joins the entries of the path lists at 35, 57 and 58, while file.separator at
    // 61 separates the directories inside each entry.
    put("path.separator", ":");
    put("java.vm.name", "Java HotSpot(TM) 64-Bit Server VM");
    put("file.encoding.pkg", "sun.io");
    put("sun.java.launcher", "SUN_STANDARD");
    put("user.country", "US");
    put("sun.os.patch.level", "unknown");
    put("java.vm.specification.name", "Java Virtual Machine Specification");
    put("user.dir", "/Users/devuser/git/etl-unit/parent");
    put("java.runtime.version", "1.6.0_45-b06-451-11M4406");
    put("java.awt.graphicsenv", "apple.awt.CGraphicsEnvironment");
    put("java.endorsed.dirs", "/Library/Java/JavaVirtualMachines/1.6.0_45-b06-451.jdk/Contents/Home/lib/endorsed");
    put("os.arch", "x86_64");
    put("java.io.tmpdir", "/var/folders/ff/6szl50w12n377xvy_g71hnx40000gn/T/");
    // The Java literal "\n" stores one newline character, not a backslash followed by the letter
    // n.
    put("line.separator", "\n");
    put("java.vm.specification.vendor", "Sun Microsystems Inc.");
    put("os.name", "Mac OS X");
    put("classworlds.conf", "/usr/share/maven/bin/m2.conf");
    put("sun.jnu.encoding", "MacRoman");
    put("java.library.path", ".:/Library/Java/Extensions:/System/Library/Java/Extensions:/usr/lib/java");
    put("java.specification.name", "Java Platform API Specification");
    put("java.class.version", "50.0");
    put("sun.management.compiler", "HotSpot 64-Bit Tiered Compilers");
    put("os.version", "10.8.4");
    // The value is a list of host patterns split by '|'. The same list is repeated for SOCKS and
    // FTP at 66 and 67, so edit all three together to keep them equal.
    put("http.nonProxyHosts", "local|*.local|169.254/16|*.169.254/16");
    put("user.home", "/Users/devuser");
    put("user.timezone", "America/Chicago");
    put("java.awt.printerjob", "apple.awt.CPrinterJob");
    put("file.encoding", "MacRoman");
    put("java.specification.version", "1.6");
    put("java.class.path", "/usr/share/maven/boot/plexus-classworlds-2.4.jar");
    put("user.name", "devuser");
    put("java.vm.specification.version", "1.0");
    // Holds a launcher class name followed by Maven goals and a profile flag, all in one
    // space-separated string.
    put("sun.java.command", "org.codehaus.plexus.classworlds.launcher.Launcher clean deploy -P deployer");
    put("java.home", "/Library/Java/JavaVirtualMachines/1.6.0_45-b06-451.jdk/Contents/Home");
    put("sun.arch.data.model", "64");
    put("user.language", "en");
    put("java.specification.vendor", "Sun Microsystems Inc.");
    put("awt.toolkit", "apple.awt.CToolkit");
    put("java.vm.info", "mixed mode");
    put("java.version", "1.6.0_45");
    put("java.ext.dirs", "/Library/Java/Extensions:/System/Library/Java/Extensions:/Library/Java/JavaVirtualMachines/1.6.0_45-b06-451.jdk/Contents/Home/lib/ext");
    put("sun.boot.class.path", "/Library/Java/JavaVirtualMachines/1.6.0_45-b06-451.jdk/Contents/Classes/jsfd.jar:/Library/Java/JavaVirtualMachines/1.6.0_45-b06-451.jdk/Contents/Classes/classes.jar:/System/Library/Frameworks/JavaVM.framework/Frameworks/JavaRuntimeSupport.framework/Resources/Java/JavaRuntimeSupport.jar:/Library/Java/JavaVirtualMachines/1.6.0_45-b06-451.jdk/Contents/Classes/ui.jar:/Library/Java/JavaVirtualMachines/1.6.0_45-b06-451.jdk/Contents/Classes/laf.jar:/Library/Java/JavaVirtualMachines/1.6.0_45-b06-451.jdk/Contents/Classes/sunrsasign.jar:/Library/Java/JavaVirtualMachines/1.6.0_45-b06-451.jdk/Contents/Classes/jsse.jar:/Library/Java/JavaVirtualMachines/1.6.0_45-b06-451.jdk/Contents/Classes/jce.jar:/Library/Java/JavaVirtualMachines/1.6.0_45-b06-451.jdk/Contents/Classes/charsets.jar");
    put("java.vendor", "Apple Inc.");
    put("maven.home", "/usr/share/maven");
    put("file.separator", "/");
    put("java.vendor.url.bug", "http://bugreport.apple.com/");
    put("sun.io.unicode.encoding", "UnicodeLittle");
    put("sun.cpu.endian", "little");
    put("mrj.version", "1070.1.6.0_45-451");
    put("socksNonProxyHosts", "local|*.local|169.254/16|*.169.254/16");
    put("ftp.nonProxyHosts", "local|*.local|169.254/16|*.169.254/16");
    put("sun.cpu.isalist", "");
    // From here the keys no longer follow system-property naming. They hold project and dependency
    // version strings and, from 73 on, the Maven group, artifact and version.
    put("module-signer-version", "48");
    put("webserviceshubclient-version", "1.6.5");
    put("project.build.sourceEncoding", "UTF-8");
    put("etlagent-version", "1.2.25");
    put("maven.project.groupId", "org.bitbucket.bradleysmithllc.etlunit");
    put("maven.project.artifactId", "etlunit-informatica");
    // This value, git.tag.name at 79 and the version_1_8_22 segment of the package name all carry
    // 1.8.22, so a version change must update all three.
    put("maven.project.version", "1.8.22");
    // git.branch and git.branch.version hold the same value. git.branch.clean is stored as the
    // string "true", not as a boolean.
    put("git.branch", "a401087cc54bf77edb721bf64a1047fdd5c85a79");
    put("git.branch.clean", "true");
    put("git.branch.version", "a401087cc54bf77edb721bf64a1047fdd5c85a79");
    put("git.tag.name", "1.8.22");
  }
}
