// Stand-in for com.google.android.datatransport.Priority (Firebase datatransport): how urgently an event is sent.
package com.google.android.datatransport;

public enum Priority {
    DEFAULT, VERY_LOW, HIGHEST
}
