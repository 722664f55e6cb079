/*
 * Robolectric tests that check the generated resource class against the built app, all sharing one
 * application from the runtime environment: its label and icon, that each constant maps back to
 * its own name, and that every layout and menu inflates with the expected views and titles.
 */
package com.example.android.notepad;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.*;
import android.widget.*;
import java.lang.reflect.Field;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appHasLabelAndIcon() {
        assertEquals("记事本", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.drawable.app_notes, app.getApplicationInfo().icon);
    }

    @Test
    public void everyConstantResolves() throws Exception {
        // Each nested class is one resource type, and getResourceName returns package:type/name,
        // so every field must resolve to its own type and field name.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals("com.example.android.notepad:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
    }

    @Test
    public void layoutsInflate() throws Exception {
        FrameLayout parent = new FrameLayout(app);
        // All layouts inflate into one parent, so the views found below may come from any layout.
        for (Field field : R.layout.class.getFields()) View.inflate(app, field.getInt(null), parent);
        for (int id : new int[] {R.id.note, R.id.title, R.id.ok}) assertNotNull(parent.findViewById(id));
    }

    @Test
    public void menusInflate() throws Exception {
        Menu menu = new PopupMenu(app, null).getMenu();
        String items = "";
        for (Field field : R.menu.class.getFields()) {
            // Records where this menu's items start, so only its titles are appended before the
            // bar.
            int i = menu.size();
            new MenuInflater(app).inflate(field.getInt(null), menu);
            while (i < menu.size()) items += menu.getItem(i++).getTitle() + " ";
            items += "|";
        }
        assertEquals("保存 还原 删除 放弃 |打开 删除 |新建 全部删除 |", items);
        menu.removeGroup(R.id.menu_group_edit);
        menu.removeGroup(R.id.menu_group_insert);
        // The eight inflated items minus both groups leave five, so those groups held three.
        assertEquals(5, menu.size());
    }
}
