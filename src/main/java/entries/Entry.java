package entries;

// An entry shown by an entry card (SourceItemContent's non-zero kinds; nothing builds one yet).
public class Entry {
}
