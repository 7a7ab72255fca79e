package gms.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import fragment.FragmentHostManager;
import fragment.LaunchRecord;
import fragments.FragmentHolder;
import fragments.FragmentNode;
import org.junit.Test;
import org.scilab.forge.jlatexmath.XMLResourceParseException;

/** The formula settings reader and the permission results' hand-over. */
public class MultiWrapperTest {
    private static MultiWrapper settings(String maps) {
        String xml = "<TeXFormulaSettings><CharacterToFormulaMappings>" + maps + "</CharacterToFormulaMappings></TeXFormulaSettings>";
        return new MultiWrapper(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), "TeXFormulaSettings.xml");
    }

    @Test
    public void formulaAndTextAreMappedByCharCode() {
        String[] formulas = new String[128];
        String[] texts = new String[128];
        settings("<Map char=\"+\" formula=\"plus\" text=\"add\"/><Map char=\"-\" formula=\"minus\"/>").readFormulaMappings(formulas, texts);
        assertEquals("plus", formulas['+']);
        assertEquals("add", texts['+']);
        assertEquals("minus", formulas['-']);
        assertNull(texts['-']);
    }

    @Test(expected = XMLResourceParseException.class)
    public void mapWithoutFormulaIsRejected() {
        settings("<Map char=\"+\"/>").readFormulaMappings(new String[128], null);
    }

    @Test
    public void permissionResultsReachTheFragmentThatAskedForThem() {
        FragmentHostManager manager = new FragmentHostManager();
        FragmentNode fragment = new FragmentNode("camera");
        ((HashMap) manager.store.secondary).put("camera", new FragmentHolder(fragment));
        manager.launchedFragments.add(new LaunchRecord("camera", 7));
        Map<String, Boolean> answers = new LinkedHashMap<>();
        answers.put("android.permission.CAMERA", true);
        answers.put("android.permission.RECORD_AUDIO", false);
        new MultiWrapper(0, manager).onRequestPermissionsResult(answers);
        assertEquals(7, fragment.lastRequestCode);
        assertArrayEquals(new String[] {"android.permission.CAMERA", "android.permission.RECORD_AUDIO"}, fragment.lastPermissions);
        assertArrayEquals(new int[] {0, -1}, fragment.lastGrantResults);
    }
}
