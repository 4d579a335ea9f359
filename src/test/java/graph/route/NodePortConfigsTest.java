/*
 * Tests the shared NodePortConfigs registry: adding a named map of port parts, reading parts back,
 * applying the config to a NodePort, and removing it. The After method removes the test entry
 * because every test gets the same instance.
 */
package graph.route;

import static org.junit.Assert.*;

import java.util.Map;

import org.junit.After;
import org.junit.Test;

public class NodePortConfigsTest {
  private final NodePortConfigs configs = NodePortConfigs.getInstance( );

  @After
  public void remove( ) {
    configs.removeConfig( "test" );
  }

  @Test
  public void addedConfigsAreReadBackAppliedAndRemoved( ) {
    final Map map = configs.newPortConfigMap( );
    final PortStyle style = new PortStyle( ) {};
    map.put( PortStyle.class, style );
    configs.addConfig( "test", map );
    assertSame( style, configs.getConfigValue( "test", PortStyle.class ) );
    // A part class that the map does not hold reads back as null.
    assertNull( configs.getConfigValue( "test", PortAnchor.class ) );
    assertTrue( configs.getConfigNames( ).contains( "test" ) );

    final NodePort port = new NodePort( );
    configs.applyConfig( port, "test" );
    // Applying sets port.config to a config carrying the name and the mapped PortStyle.
    assertEquals( "test", port.config.name );
    assertSame( style, port.config.portStyle );

    configs.removeConfig( "test" );
    assertFalse( configs.getConfigNames( ).contains( "test" ) );
  }

  @Test
  public void unknownNamesThrowOnApplyAndGiveNullOnRead( ) {
    assertNull( configs.getConfigValue( "unknown", PortStyle.class ) );
    final NodePort port = new NodePort( );
    try {
      configs.applyConfig( port, "unknown" );
      fail( );
    }
    catch( IllegalArgumentException expected ) {
    }
    // A failed apply leaves the port on the default config.
    assertSame( configs.getDefaultConfig( ), port.config );
  }
}
