/*
 * Builds a resource table from the manifest and res directory, then checks that the app-name
 * string resolves to "Program" and that the manifest label references it.
 */
package com.peltevel.zombieneverdie;

import static org.junit.Assert.assertEquals;

import java.nio.file.Paths;
import org.junit.Test;
import org.robolectric.manifest.AndroidManifest;
import org.robolectric.res.ResourceTableFactory;
import org.robolectric.res.android.ResTable_config;

public class RTest {
  @Test
  public void appNameIdLoadsItsString() {
    var manifest = new AndroidManifest(Paths.get("AndroidManifest.xml"), Paths.get("res"), null);
    var table = new ResourceTableFactory().newResourceTable(manifest.getPackageName(), manifest.getResourcePath());
    // A freshly constructed config carries no qualifiers, so the lookup reads the default,
    // unqualified value.
    assertEquals("Program", table.getValue(R.string.app_name, new ResTable_config()).getData());
    assertEquals("@string/app_name", manifest.getLabelRef());
  }
}
