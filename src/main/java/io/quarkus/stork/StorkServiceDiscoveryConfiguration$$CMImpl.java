/*
 * Reads a service-discovery group's free-form parameters and its type under the prefix left by the
 * enclosing group. Unlike the load-balancer and registrar mappings, params is read first, directly
 * at the prefix, and type is read second at the prefix plus "type". Each read has its own try
 * block, so one failure is reported while the other still runs. The finally blocks restore the
 * shared name builder so the enclosing mapping sees its prefix unchanged.
 */
package io.quarkus.stork;

import io.smallrye.config.ConfigMappingContext;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

public class StorkServiceDiscoveryConfiguration$$CMImpl
  implements StorkServiceDiscoveryConfiguration
{
  private Map params;
  private String type;
  
  public StorkServiceDiscoveryConfiguration$$CMImpl() {}
  
  public StorkServiceDiscoveryConfiguration$$CMImpl(final ConfigMappingContext mc)
  { StringBuilder nameBuilder = mc.getNameBuilder(); int initialLength = nameBuilder.length();
    Function propertyName = mc.propertyName();
    // This path is captured before anything is appended, so it is the bare prefix. The map
    // therefore collects every key beneath it, and a key "pre.host" becomes the entry "host".
    String paramsPath = nameBuilder.toString();
    try {
      this.params = ((Map)ConfigMappingContext.ObjectCreator.values(mc, paramsPath, String.class, null, String.class, null, null, null));
    } catch (RuntimeException e) {
      mc.reportProblem(e);
    } finally {
      // Nothing was appended at this point, so the reset only matters if the lookup itself
      // lengthened the builder.
      nameBuilder.setLength(initialLength);
    }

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
  }
  
  public Map<String, String>  params() {
    return this.params; }
  
  public String type() { return this.type; }
  
  private static final Map<String, String> PROPERTIES = new HashMap(3);
  static { PROPERTIES.put("*", null);
    // type has no default here, unlike the load-balancer type, and "*" accepts any parameter key.
    PROPERTIES.put("type", null);
  }
  
  public static Map<String, String> getProperties() { return PROPERTIES; }
  
  public boolean equals(Object o) {
    if (this == o) return true;
    if ((o == null) || (getClass() != o.getClass())) { return false;
    }
    StorkServiceDiscoveryConfiguration$$CMImpl other = (StorkServiceDiscoveryConfiguration$$CMImpl)o;
    return (Objects.equals(params(), other.params())) && 
      (Objects.equals(type(), other.type()));
  }
  
  public int hashCode() {
    // Hashes the same fields equals compares, so equal instances hash alike.
    return Objects.hash(new Object[] { this.params, this.type });
  }
}
