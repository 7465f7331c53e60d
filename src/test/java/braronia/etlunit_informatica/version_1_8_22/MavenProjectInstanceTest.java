/*
 * Checks that the snapshot returns fixed recorded values by key rather than live JVM properties,
 * gives null for unknown keys, and that its project entries agree with each other and with the
 * package name.
 */
package braronia.etlunit_informatica.version_1_8_22;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class MavenProjectInstanceTest {
  @Test
  public void givesTheRecordedValuesByKey() {
    MavenProjectInstance snapshot = new MavenProjectInstance();
    assertEquals("1.6.0_45", snapshot.getProperty("java.version"));
    // Fails if the snapshot echoes the running JVM's own java.version instead of its recorded one.
    assertNotEquals(System.getProperty("java.version"), snapshot.getProperty("java.version"));
    assertEquals("\n", snapshot.getProperty("line.separator"));
    assertEquals("etlunit-informatica", snapshot.getProperty("maven.project.artifactId"));
    assertNull(snapshot.getProperty("no.such.key"));
    assertEquals(snapshot, new MavenProjectInstance());
  }

  @Test
  public void recordedEntriesAgreeWithEachOtherAndThePackage() {
    MavenProjectInstance snapshot = new MavenProjectInstance();
    String version = snapshot.getProperty("maven.project.version");
    // For example, the package splits into braronia, etlunit_informatica and version_1_8_22, so
    // the artifactId etlunit-informatica and version 1.8.22 must map onto the last two segments.
    String[] path = MavenProjectInstance.class.getPackage().getName().split("\\.");
    assertEquals(path[1], snapshot.getProperty("maven.project.artifactId").replace('-', '_'));
    assertEquals(path[2], "version_" + version.replace('.', '_'));
    assertEquals(version, snapshot.getProperty("git.tag.name"));
    assertEquals(snapshot.getProperty("git.branch"), snapshot.getProperty("git.branch.version"));
  }
}
