// Stand-in for the base class of the same name from another artifact, which is not available
// here. It keeps each entry put into it and hands it back by key; it has no defaults.
package org.bitbucket.bradleysmithllc.module_signer_mojo;

import java.util.Properties;

public class MavenProjectImpl extends Properties {
}
