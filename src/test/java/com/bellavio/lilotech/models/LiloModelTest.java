package com.bellavio.lilotech.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.HashMap;

/** The database hands the models' setters untyped values; LiloModel converts them (plain Java, no Android). */
public class LiloModelTest {

    @Test
    public void settersConvertNumbersAndKeepTheFallbackForWhatCannotBeConverted() {
        Room room = new Room();
        room.setOrder(3L);
        assertEquals(3, room.order);
        room.setOrder(4.0);
        assertEquals(4, room.order);
        room.setOrder("5");
        assertEquals(5, room.order);
        room.setTemp("21.5");
        assertEquals(21.5f, room.temperature, 0f);
        room.setName(7L);
        assertEquals("7", room.name);

        LiloCenter center = new LiloCenter();
        center.setLastConfig(1546300800000L);
        assertEquals(1546300800000L, (long) center.lastConfig);
        center.setRoomsCount("2");
        assertEquals(2L, center.roomsCount);
        center.setConnected("true");
        assertTrue(center.connected);

        room.setOrder("tres");
        room.setOrder(new HashMap<String, Object>());
        room.setOrder(null);
        assertEquals(5, room.order);
        room.setName(new HashMap<String, Object>());
        assertEquals("7", room.name);
        center.setConnected("si");
        assertTrue(center.connected);
        center.setBlockdbnodes("x");
        assertEquals(0, center.blockdbnodes);
        center.setConnected(false);
        assertFalse(center.connected);
    }
}
