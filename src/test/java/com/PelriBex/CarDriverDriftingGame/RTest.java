/*
 * Checks that each public constant in R's nested classes, except styleable, appears with the same
 * hex value in the generated target/R.java text.
 */
package com.PelriBex.CarDriverDriftingGame;

import static org.junit.Assert.assertTrue;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest{
	@Test public void idsAreTheOnesAaptMakes() throws Exception{
		String made=new String(Files.readAllBytes(Paths.get("target/R.java")));
		// Matching needs the exact text " name=0x…;" with lowercase hex and no leading zeros, so a
		// value of 0x7f020000 must appear as "=0x7f020000;".
		for(Class<?> c:R.class.getClasses())if(c!=R.styleable.class)for(Field f:c.getFields())
			assertTrue(f.getName(),made.contains(" "+f.getName()+"=0x"+Integer.toHexString(f.getInt(null))+";"));
	}
}
