import re,sys,os,collections
pk=sys.argv[1].split(',')
root='/work/main/src/main/java'
rx=re.compile(r'(?<![\w.])(new\s+)?(%s)\.(\w+)(?:\.(\w+))?\s*\(' % '|'.join(re.escape(p) for p in pk))
out=collections.defaultdict(dict)
def args(s,i):
    d=0; start=i; parts=[]; cur=''
    while i<len(s):
        c=s[i]
        if c in '([{': d+=1
        elif c in ')]}':
            if d==0: parts.append(cur.strip()); return parts,i
            d-=1
        elif c==',' and d==0: parts.append(cur.strip()); cur=''; i+=1; continue
        cur+=c; i+=1
    return parts,i
for dp,dn,fn in os.walk(root):
    for f in fn:
        if not (f.endswith('.java') or f.endswith('.kt')): continue
        s=open(os.path.join(dp,f),encoding='utf-8',errors='replace').read()
        for m in rx.finditer(s):
            new,p,c,mem=m.groups()
            a,_=args(s,m.end())
            a=[x for x in a if x!='']
            key=('new ' if new else '')+p+'.'+c+('.'+mem if mem else '')+'/%d'%len(a)
            if key not in out: out[key]={'n':0,'ex':' ; '.join(re.sub(r'\s+',' ',x)[:40] for x in a),'f':f}
            out[key]['n']+=1
for k in sorted(out): print('%-28s x%-3d %s  [%s]'%(k,out[k]['n'],out[k]['ex'][:300],out[k]['f']))
