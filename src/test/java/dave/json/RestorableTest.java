/*
 * Tests a counter whose state round-trips through a Count value into a fresh instance, and checks
 * by reflection that its Container, Saver and Loader markers are visible at run time.
 */
package dave.json;

import static org.junit.Assert.*;

import org.junit.Test;

public class RestorableTest {

    static class Count implements JsonValue {

        final int n;

        Count( int n ) { this.n = n; }

    }

    @Container
    static class Counter implements Restorable {

        int n;

        @Saver
        public JsonValue save() { return new Count( n ); }

        /**
         * Casts without checking, so any JsonValue other than a Count throws ClassCastException.
         */
        @Loader
        public void load( JsonValue jv ) { n = ((Count) jv).n; }

    }

    @Test
    public void savedStateLoadsIntoAnother() {
        Counter from = new Counter();
        from.n = 7;
        Counter into = new Counter();
        // Going through the Saveable and Loadable types checks that Counter is assignable to both.
        Saveable saveable = from;
        Loadable loadable = into;
        loadable.load( saveable.save() );
        assertEquals( 7, into.n );
    }

    @Test
    public void markersAreReadAtRunTime() throws Exception {
        assertTrue( Counter.class.isAnnotationPresent( Container.class ) );
        assertTrue( Counter.class.getMethod( "save" ).isAnnotationPresent( Saver.class ) );
        assertTrue( Counter.class.getMethod( "load", JsonValue.class ).isAnnotationPresent( Loader.class ) );
    }

}
