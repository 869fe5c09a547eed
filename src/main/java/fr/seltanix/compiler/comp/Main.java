/*
 * Command-line entry point that expects a source file and a directory path. It creates one
 * LocationMap and one reporter and shares them across both launcher runs. It generates output into
 * the directory between the two runs, then reports the collected errors against the file.
 */
package fr.seltanix.compiler.comp;

import fr.seltanix.compiler.position.LineFileLocationReporter;
import fr.seltanix.compiler.position.LocationMap;

import java.io.File;
import java.io.IOException;

public class Main {
  public static void main(String[] args) throws IOException {
    // Either missing argument prints a message to stderr and returns without an exception or exit
    // code.
    if (args.length < 1) {
      System.err.println("you should pass a file as parameter");
      return;
    }
    if (args.length < 2) {
      System.err.println("you should pass a repertory as a second parameter");
      return;
    }
    File file = new File(args[0]);

    String path = args[1];

    LocationMap locationMap = new LocationMap();
    LineFileLocationReporter errorReporter = new LineFileLocationReporter(locationMap);    
    VisitorLauncher visitLauncher = new VisitorLauncher();
    visitLauncher.launch(file, path, locationMap, errorReporter);
    visitLauncher.generate(path);
    // The second launch reuses the same location map and reporter, so errors from both runs reach
    // the final report.
    visitLauncher.launch(file, path, locationMap,  errorReporter);
    errorReporter.report(file);    
  }
}
