// Stand-in for the recycler adapter helper's module marker, which no registry here serves: an
// adapter that implements it takes part in the helper's extra modules; it has no members.
package b.a.a.a.a.a

interface d_2
