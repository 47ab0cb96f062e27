// Stand-in for the Kuaishou SDK's base class of its commercial log records.
package com.kwad.sdk.commercial.model;

public class BaseCommercialRecord {
}
