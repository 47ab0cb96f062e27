// Stand-in for the Kuaishou SDK's JSON code-generation marker; no generator runs here.
package com.ksad.json.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface KsJson {
}
