/*
 * Resolves the repository map's :url to a local folder once, then returns a closure that finds
 * metadata in the Maven layout. Each lookup tries the two metadata file names in order. It returns
 * the first existing file's text as UTF-8, or nil when neither file exists.
 */
package dalnovia.repository;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

import java.io.File;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

// The "file" repository: called with the repository map, returns the fn of group-id and
// artifact-id that reads the artifact's version metadata under the folder that :url names.
public final class http$fn__8480 extends AFunction{
public static final Keyword const__0 = RT.keyword(null, "url");
/**
 * The order sets priority: when both files exist, the local metadata wins.
 */
public static final String[] const__1 = {"maven-metadata-local.xml", "maven-metadata.xml"};
public Object invoke(Object repository){
   final File root;
   try{
      // The '+' is escaped before decoding because URLDecoder would otherwise turn a literal plus
      // into a space, e.g. file:/m2/a+b stays /m2/a+b. A missing :url passes null to the URL
      // constructor, which throws. sneakyThrow rethrows any checked exception unwrapped.
      root = new File(URLDecoder.decode(new URL((String) RT.get(repository, const__0)).getPath().replace("+", "%2B"), "UTF-8"));
   }catch(Exception e){
      throw Util.sneakyThrow(e);
   }
   return new AFunction(){
      public Object invoke(Object groupId, Object artifactId){
         // Group dots become folders but artifact dots do not, e.g. org.clojure and tools.reader
         // give root/org/clojure/tools.reader.
         File folder = new File(new File(root, ((String) groupId).replace('.', '/')), (String) artifactId);
         for(String name : const__1){
            File file = new File(folder, name);
            if(file.isFile()){
               try{
                  return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
               }catch(Exception e){
                  throw Util.sneakyThrow(e);
               }
            }
         }
         return null;
      }
   };
}
}
