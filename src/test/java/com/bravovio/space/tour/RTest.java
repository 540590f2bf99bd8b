/*
 * Uses reflection to check R: each listed class has unique ids under one type prefix, distinct
 * across classes, and AdsAttrs index fields select the same-named attr.
 */
package com.bravovio.space.tour;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest
{

	@Test
	public void idsByName() throws Exception
	{
		Set<Integer> types = new HashSet<>();
		for (Class<?> c : new Class<?>[] {R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class})
		{
			Set<Integer> type = new HashSet<>(), ids = new HashSet<>();
			for (Field f : c.getFields())
			{
				int id = f.getInt(null);
				// id >>> 16 keeps the package and type bytes, so 0x7f020001 gives 0x7f02.
				assertEquals(0x7f, id >>> 24);
				type.add(id >>> 16);
				assertTrue(f.getName(), ids.add(id));
			}
			assertEquals(c.getName(), 1, type.size());
			assertTrue(c.getName(), types.addAll(type));
		}
	}

	@Test
	public void adsAttrsPicksAttrOfSameName() throws Exception
	{
		for (Field f : R.styleable.class.getFields())
		{
			if (f.getName().startsWith("AdsAttrs_"))
			{
				// substring(9) drops the "AdsAttrs_" prefix, so AdsAttrs_adUnitId becomes
				// adUnitId.
				int attr = R.attr.class.getField(f.getName().substring(9)).getInt(null);
				assertEquals(f.getName(), attr, R.styleable.AdsAttrs[f.getInt(null)]);
			}
		}
	}
}
