/*
 * Keeps a registry of named port configurations. addConfig builds a NodePortConfig from a map
 * keyed by the port interface Class objects; newPortConfigMap supplies an empty one. applyConfig
 * points a NodePort at a registered entry, and getConfigValue reads one slot back. A separate
 * config named "DEFAULT" is held apart from the registry and never appears among the names.
 */
package graph.route;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class NodePortConfigs {
  private static final NodePortConfigs instance = new NodePortConfigs( );

  public static NodePortConfigs getInstance( ) {
    return instance;
  }

  final Map portConfigs;
  final Set portConfigNames;
  final NodePortConfig defaultConfig;

  private NodePortConfigs( ) {
    super( );
    this.portConfigs = new HashMap( );
    // The set is wrapped once around the live keySet, so it reflects later adds and removes
    // without copying, and callers cannot change it.
    this.portConfigNames = Collections.unmodifiableSet( portConfigs.keySet( ) );
    this.defaultConfig = new NodePortConfig( "DEFAULT" );
  }

  /**
   * Returns a new empty <code>Map</code> instance to be used to specify dynamic
   * configurations with <code>addConfig</code>.
   */
  public Map newPortConfigMap( ) {
    return new HashMap( );
  }

  /**
   * Any class missing from the map leaves that slot null. Adding under an existing name replaces
   * the entry, but NodePorts already applied keep their reference to the old object.
   */
  public void addConfig( final String name, final Map config ) {
    final NodePortConfig np = new NodePortConfig( name );
    np.portStyle = ( PortStyle )config.get( PortStyle.class );
    np.portLocator = ( PortLocator )config.get( PortLocator.class );
    np.portLabeler = ( PortLabeler )config.get( PortLabeler.class );
    np.portConstraint = ( PortConstraint )config.get( PortConstraint.class );
    np.portRealizer = ( PortRealizer )config.get( PortRealizer.class );
    np.portCloser = ( PortCloser )config.get( PortCloser.class );
    np.portAnchor = ( PortAnchor )config.get( PortAnchor.class );
    portConfigs.put( name, np );
  }

  public void removeConfig( final String name ) {
    portConfigs.remove( name );
  }

  public Set getConfigNames( ) {
    return portConfigNames;
  }

  /**
   * Unknown names throw instead of leaving the port unchanged. The identity check skips the
   * assignment when the port already uses this config.
   */
  public void applyConfig( final NodePort port, final String name ) {
    final NodePortConfig np = ( NodePortConfig )portConfigs.get( name );
    if( np == null ) {
      throw new IllegalArgumentException( "NodePort configuration does not exist: \"" + name + "\"" );
    }
    if( port.config != np ) {
      port.config = np;
    }
  }

  /**
   * Returns null for an unknown name, an unknown key class and a slot never set alike, so callers
   * cannot tell these apart. Keys are compared by identity, so a subtype Class never matches.
   */
  public Object getConfigValue( final String name, final Class key ) {
    final NodePortConfig np = ( NodePortConfig )portConfigs.get( name );
    if( np == null ) {
      return null;
    }

    if( key == PortStyle.class ) {
      return np.portStyle;
    }
    else if( key == PortLocator.class ) {
      return np.portLocator;
    }
    else if( key == PortLabeler.class ) {
      return np.portLabeler;
    }
    else if( key == PortConstraint.class ) {
      return np.portConstraint;
    }
    else if( key == PortRealizer.class ) {
      return np.portRealizer;
    }
    else if( key == PortCloser.class ) {
      return np.portCloser;
    }
    else if( key == PortAnchor.class ) {
      return np.portAnchor;
    }

    return null;
  }

  NodePortConfig getDefaultConfig( ) {
    return defaultConfig;
  }
}
