/*
 * Builds one service's configuration under the current prefix: a load-balancer group that is
 * always created, plus optional service-discovery and service-registrar groups. Unlike the other
 * mappings it applies no naming strategy of its own, so names follow whatever strategy the context
 * already holds; the kebab-case keys in PROPERTIES show the expected result. Each group is built
 * by a nested ObjectCreator whose constructor appends to the same shared name builder. The finally
 * blocks cut the builder back to initialLength so each sibling starts from the unchanged prefix. A
 * failing group is reported and leaves its field null while the rest are still read.
 */
package io.quarkus.stork;

import io.smallrye.config.ConfigMappingContext;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;

public class ServiceConfiguration$$CMImpl
  implements ServiceConfiguration
{
  private StorkLoadBalancerConfiguration loadBalancer;
  private Optional<StorkServiceDiscoveryConfiguration>  serviceDiscovery;
  private Optional<StorkServiceRegistrarConfiguration>  serviceRegistrar;
  
  public ServiceConfiguration$$CMImpl() {}
  
  public ServiceConfiguration$$CMImpl(final ConfigMappingContext mc)
  { StringBuilder nameBuilder = mc.getNameBuilder(); int initialLength = nameBuilder.length();
    Function propertyName = mc.propertyName();

    try
    {
      if (nameBuilder.length() != 0) {
        nameBuilder.append('.');
      }
      // Under kebab case, "loadBalancer" becomes "load-balancer", so prefix "p.svc" gives the path
      // "p.svc.load-balancer".
      nameBuilder.append((String) propertyName.apply("loadBalancer"));
      
      String path = nameBuilder.toString();
      // group constructs the nested StorkLoadBalancerConfiguration, which reads type and
      // parameters beneath this path. The object is created even when no keys are set, and its
      // type then falls back to round-robin.
      this.loadBalancer = ((StorkLoadBalancerConfiguration)mc.new ObjectCreator<>(path)
        .group(StorkLoadBalancerConfiguration.class)
        .get());
    } catch (RuntimeException e) {
      mc.reportProblem(e);
    } finally {
      nameBuilder.setLength(initialLength);
    }

    try
    {
      if (nameBuilder.length() != 0) {
        nameBuilder.append('.');
      }
      nameBuilder.append((String) propertyName.apply("serviceDiscovery"));
      
      String path = nameBuilder.toString();
      // optionalGroup returns an Optional rather than the group itself, so callers must check
      // whether it is present. The registrar below is handled the same way.
      this.serviceDiscovery = ((Optional)mc.new ObjectCreator<>(path)
        .optionalGroup(StorkServiceDiscoveryConfiguration.class)
        .get());
    } catch (RuntimeException e) {
      mc.reportProblem(e);
    } finally {
      nameBuilder.setLength(initialLength);
    }

    try
    {
      if (nameBuilder.length() != 0) {
        nameBuilder.append('.');
      }
      nameBuilder.append((String) propertyName.apply("serviceRegistrar"));
      
      String path = nameBuilder.toString();
      this.serviceRegistrar = ((Optional)mc.new ObjectCreator<>(path)
        .optionalGroup(StorkServiceRegistrarConfiguration.class)
        .get());
    } catch (RuntimeException e) {
      mc.reportProblem(e);
    } finally {
      nameBuilder.setLength(initialLength);
    }
  }
  
  public StorkLoadBalancerConfiguration loadBalancer()
  {
    return this.loadBalancer; }
  
  public Optional<StorkServiceDiscoveryConfiguration>  serviceDiscovery() {
    return this.serviceDiscovery; }
  
  public Optional<StorkServiceRegistrarConfiguration>  serviceRegistrar() { return this.serviceRegistrar; }
  
  /**
   * Only the load-balancer type has a default. Each "group.*" entry accepts any extra parameter
   * key under that group with no default.
   */
  private static final Map<String, String> PROPERTIES = new HashMap(9);
  static { PROPERTIES.put("service-discovery.*", null);
    PROPERTIES.put("service-registrar.*", null);
    PROPERTIES.put("load-balancer.type", "round-robin");
    PROPERTIES.put("service-registrar.type", null);
    PROPERTIES.put("service-discovery.type", null);
    PROPERTIES.put("load-balancer.*", null);
  }
  
  public static Map<String, String> getProperties() { return PROPERTIES; }
  
  public boolean equals(Object o) {
    if (this == o) return true;
    if ((o == null) || (getClass() != o.getClass())) { return false;
    }
    ServiceConfiguration$$CMImpl other = (ServiceConfiguration$$CMImpl)o;
    // Compares all three members. Optional equality compares the wrapped groups, so two absent
    // groups count as equal.
    return (Objects.equals(loadBalancer(), other.loadBalancer())) && 
      (Objects.equals(serviceDiscovery(), other.serviceDiscovery()))
      && (Objects.equals(serviceRegistrar(), other.serviceRegistrar()));
  }
  
  public int hashCode() {
    return Objects.hash(new Object[] { this.loadBalancer, this.serviceDiscovery, this.serviceRegistrar });
  }
}
