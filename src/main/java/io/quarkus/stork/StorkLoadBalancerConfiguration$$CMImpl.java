/*
 * Reads a load balancer's type and its free-form parameters under the prefix set by the enclosing
 * group. type is read at the prefix plus "type". parameters is a String-to-String map collected at
 * the bare prefix with no segment appended. Each read sits in its own try block, so a failure in
 * one is reported and the other still runs. The builder is restored to initialLength after each
 * read, which leaves the prefix unchanged for the caller.
 */
package io.quarkus.stork;

import io.smallrye.config.ConfigMappingContext;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

public class StorkLoadBalancerConfiguration$$CMImpl
  implements StorkLoadBalancerConfiguration
{
  private String type;
  private Map parameters;
  
  public StorkLoadBalancerConfiguration$$CMImpl() {}
  
  public StorkLoadBalancerConfiguration$$CMImpl(final ConfigMappingContext mc)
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
    // path is taken after the previous finally block has trimmed the builder, so it equals the
    // bare prefix. For example, the key "pre.max-retries" would reach the map under "max-retries".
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
    // type defaults to "round-robin", and "*" accepts any other key under the prefix as a
    // parameter with no default.
    PROPERTIES.put("type", "round-robin");
  }
  
  public static Map<String, String> getProperties() { return PROPERTIES; }
  
  public boolean equals(Object o) {
    if (this == o) return true;
    if ((o == null) || (getClass() != o.getClass())) { return false;
    }
    StorkLoadBalancerConfiguration$$CMImpl other = (StorkLoadBalancerConfiguration$$CMImpl)o;
    return (Objects.equals(type(), other.type())) && 
      (Objects.equals(parameters(), other.parameters()));
  }
  
  public int hashCode() {
    // Hashes the same two fields that equals compares through the accessors.
    return Objects.hash(new Object[] { this.type, this.parameters });
  }
}
