/*
 * Wraps the components from a ComponentRegistrar so that each named component's factory runs
 * between z9.b(name) and z9.a(). Unnamed components pass through unchanged, and the list keeps the
 * registrar's order.
 */
package com.google.ads;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;

public class V4 implements X4 {
    private static Object c(String str, H4 component, M4 container) {
        try {
            z9.b(str);
            return component.f().a(container);
        } finally {
            z9.a();
        }
    }

    @Override
    public List a(ComponentRegistrar registrar) {
        List<H4> components = new ArrayList<>();
        for (H4 component : (List<H4>) registrar.getComponents()) {
            final String name = component.g();
            if (name != null) {
                // original is captured because component is reassigned, so the lambda calls the
                // unwrapped factory rather than itself.
                final H4 original = component;
                component = component.r((container) -> c(name, original, (M4) container));
            }
            components.add(component);
        }
        return components;
    }
}
