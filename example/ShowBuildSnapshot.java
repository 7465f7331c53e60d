import braronia.etlunit_informatica.version_1_8_22.MavenProjectInstance;

/** Prints KEY=value from the recorded build snapshot for each key given on the command line. */
public class ShowBuildSnapshot {
  public static void main(String[] args) {
    MavenProjectInstance snapshot = new MavenProjectInstance();
    for (String key : args) {
      System.out.println(key + "=" + snapshot.getProperty(key));
    }
  }
}
