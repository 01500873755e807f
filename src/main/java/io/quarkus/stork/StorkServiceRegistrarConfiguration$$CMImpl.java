/*
 * Reads a service registrar's type and its free-form parameters under the prefix left by the
 * enclosing group. type is read at the prefix plus "type" and goes through the context's current
 * naming strategy. parameters is collected as a String-to-String map at the bare prefix, after the
 * builder has been restored. Each read is wrapped separately, so a failure is handed to
 * reportProblem and leaves only that field null. The finally blocks keep the shared name builder
 * at its original length for the caller.
 */
package io.quarkus.stork;

import io.smallrye.config.ConfigMappingContext;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

public class StorkServiceRegistrarConfiguration$$CMImpl
  implements StorkServiceRegistrarConfiguration
{
  private String type;
  private Map parameters;
  
  public StorkServiceRegistrarConfiguration$$CMImpl() {}
  
  public StorkServiceRegistrarConfiguration$$CMImpl(final ConfigMappingContext mc)
  { StringBuilder nameBuilder = mc.getNameBuilder(); int initialLength = nameBuilder.length();
    Function propertyName = mc.propertyName();

    try
    {
      if (nameBuilder.length() != 0) {
        nameBuilder.append('.');
      }
      nameBuilder.append((String) propertyName.apply("type"));
      
      String path = nameBuilder.toString();
      this.type = ConfigMappingContext.ObjectCreator.value(mc, path, String.class, null);
    } catch (RuntimeException e) {
      mc.reportProblem(e);
    } finally {
      nameBuilder.setLength(initialLength);
    }
    // path is read after the reset above, so it is the bare prefix. The key "pre.port" would
    // therefore appear in the map as "port".
    String path = nameBuilder.toString();
    try {
      this.parameters = ((Map)ConfigMappingContext.ObjectCreator.values(mc, path, String.class, null, String.class, null, null, null));
    } catch (RuntimeException e) {
      mc.reportProblem(e);
    } finally {
      nameBuilder.setLength(initialLength);
    }
  }
  
  public String type()
  {
    return this.type; }
  
  public Map<String, String>  parameters() { return this.parameters; }
  
  private static final Map<String, String> PROPERTIES = new HashMap(3);
  static { PROPERTIES.put("*", null);
    // Unlike the load-balancer type, the registrar type has no default, and "*" admits any other
    // key as a parameter.
    PROPERTIES.put("type", null);
  }
  
  public static Map<String, String> getProperties() { return PROPERTIES; }
  
  public boolean equals(Object o) {
    if (this == o) return true;
    if ((o == null) || (getClass() != o.getClass())) { return false;
    }
    StorkServiceRegistrarConfiguration$$CMImpl other = (StorkServiceRegistrarConfiguration$$CMImpl)o;
    return (Objects.equals(type(), other.type())) && 
      (Objects.equals(parameters(), other.parameters()));
  }
  
  public int hashCode() {
    // Hashes the same two values that equals compares through type() and parameters().
    return Objects.hash(new Object[] { this.type, this.parameters });
  }
}
